/*
 * Maps charge source slugs such as "card" or "promptpay" to constants, returning UNKNOWN for any
 * slug the map lacks.
 */
package com.ralbetec.kaideenetworking.model.escrow_order.constant

enum class OmiseChargeSourceType(val slug: String) {
    CARD("card"),
    PROMPTPAY("promptpay"),

    // Fallback
    UNKNOWN("")
    ;
    companion object {
        private val slugMap: Map<String, OmiseChargeSourceType> = values().associateBy { it.slug }

        fun fromSlug(slug: String) : OmiseChargeSourceType = slugMap.getOrElse(slug) { UNKNOWN }
    }
}
