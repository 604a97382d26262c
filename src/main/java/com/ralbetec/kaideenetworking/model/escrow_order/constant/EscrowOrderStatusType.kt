/*
 * Converts escrow order status slugs to constants through a lookup map built once from all values,
 * falling back to UNKNOWN for unlisted slugs.
 */
package com.ralbetec.kaideenetworking.model.escrow_order.constant

enum class EscrowOrderStatusType(val slug: String) {
    UN_PAID("unpaid"),
    PAID("paid"),
    PAID_HOLD("paid_hold"),
    SHIPPED("shipped"),
    DELIVERED("delivered"),
    SHIPPED_HOLD("shipped_hold"),
    DELIVERED_HOLD("delivered_hold"),
    COMPLETED("completed"),
    REFUND_AUTHORIZED("refund_authorized"),
    REFUNDED("refunded"),
    /**
     * The slug is spelled "cancelled", so only that spelling matches CANCELED.
     */
    CANCELED("cancelled"),

    // Fallback
    UNKNOWN("")
    ;
    companion object {
        private val slugMap: Map<String, EscrowOrderStatusType> = values().associateBy { it.slug }

        fun fromSlug(slug: String) : EscrowOrderStatusType = slugMap.getOrElse(slug) { UNKNOWN }
    }
}
