/*
 * Maps each payment channel to its wire slug, used both as the Moshi JSON name and for lookup from
 * plain strings.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order.constant

import com.squareup.moshi.Json

enum class PaymentChannel(val slug: String) {
    @Json(name = "google_play")
    GOOGLE_PLAY("google_play"),

    @Json(name = "huawei")
    HUAWEI("huawei")
    ;

    companion object {
        private val slugMap = values().associateBy(PaymentChannel::slug)
        fun fromSlug(slug: String): PaymentChannel {
            // An unmatched slug, including a differently cased one, falls back to GOOGLE_PLAY
            // instead of failing.
            return slugMap[slug] ?: GOOGLE_PLAY
        }
    }
}
