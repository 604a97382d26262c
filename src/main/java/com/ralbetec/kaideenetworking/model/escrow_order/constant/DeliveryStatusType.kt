/*
 * Maps delivery status slugs to constants; fromSlug returns UNKNOWN for any slug not listed.
 */
package com.ralbetec.kaideenetworking.model.escrow_order.constant

enum class DeliveryStatusType(val slug: String) {
    PENDING("pending"),
    INFO_RECEIVED("info_received"),

    // Fallback
    UNKNOWN("")
    ;
    companion object {
        private val slugMap: Map<String, DeliveryStatusType> = values().associateBy { it.slug }

        fun fromSlug(slug: String) : DeliveryStatusType = slugMap.getOrElse(slug) { UNKNOWN }
    }
}
