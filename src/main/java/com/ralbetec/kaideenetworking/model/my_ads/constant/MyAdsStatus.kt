/*
 * Moshi reads and writes these statuses as the snake_case strings in each annotation, such as
 * "awaiting_payment" for AWAITING_PAYMENT.
 */
package com.ralbetec.kaideenetworking.model.my_ads.constant

import com.squareup.moshi.Json

enum class MyAdsStatus {
    @Json(name = "live")
    LIVE,
    @Json(name = "awaiting_payment")
    AWAITING_PAYMENT,
    @Json(name = "moderating")
    MODERATING,
    @Json(name = "soft_rejected")
    SOFT_REJECTED,
    @Json(name = "hard_rejected")
    HARD_REJECTED,
    @Json(name = "expired")
    EXPIRED,
    @Json(name = "closed")
    CLOSED,
}
