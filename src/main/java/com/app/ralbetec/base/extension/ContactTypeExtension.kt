/*
 * Maps raw contact type strings to an enum so callers can test whether a contact list includes a
 * given kind, and can read the Line contact's value.
 */
package com.app.ralbetec.base.extension

import com.app.ralbetec.domain.browse.search.model.ad.Contact

enum class ContactTypeExtension(val raw: String) {
    Email("email"),
    Telephone("telephone"),
    Line("line"),
    Unknown("");

    companion object {
        /**
         * Any unrecognised type maps to Unknown, so asking about Unknown is true when any contact
         * has an unmatched type.
         */
        private val rawMap = values().associateBy { it.raw }
        private fun fromRaw(raw: String): ContactTypeExtension {
            return rawMap[raw] ?: Unknown
        }

        fun isContactType(
            contacts: List<Contact>,
            contactType: ContactTypeExtension,
        ): Boolean {
            return contacts.map { it.type }
                .map { fromRaw(it) }
                .contains(contactType)
        }

        fun getLineId(contacts: List<Contact>): String {
            // Compares raw strings directly and returns the first Line contact's value, or empty
            // if there is none or its value is null.
            return contacts.firstOrNull { it.type == Line.raw }?.value.toDefaultValue()
        }
    }
}
