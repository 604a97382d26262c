/*
 * Maps seller status slugs to constants. A slug can differ from its constant's name, so QR matches
 * "qr_code" and INCOME matches "money_income".
 */
package com.app.dealfish.features.chatroom.model.constant

enum class SellerStatusType(val slug: String) {
    KERRY("kerry"),
    QR("qr_code"),
    INCOME("money_income"),
    UNKNOWN("");

    companion object {
        private val slugMap = SellerStatusType.values().associateBy(SellerStatusType::slug)
        infix fun fromSlug(slug: String): SellerStatusType = slugMap[slug] ?: UNKNOWN
    }
}
