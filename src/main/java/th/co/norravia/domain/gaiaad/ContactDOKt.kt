/*
 * Helpers for an ad's telephone contact, keyed by the string "telephone".
 */
package th.co.norravia.domain.gaiaad

import kotlin.collections.listOf

/**
 * Replaces all existing contacts rather than prepending.
 */
fun AdDO.addPhoneToFirst(phone: String) {
    contacts = listOf(
        ContactDO(
            type = GaiaContactType.TELEPHONE.toString(), value = phone
        )
    )
}

fun List<ContactDO?>?.getPhoneFirst() : ContactDO? {
    return this?.firstOrNull { it?.type == GaiaContactType.TELEPHONE.toString() }
}
