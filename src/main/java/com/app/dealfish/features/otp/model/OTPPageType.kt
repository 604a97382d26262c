/*
 * Maps string slugs to OTP page kinds, falling back to UNKNOWN for any slug not listed.
 */
package com.app.dealfish.features.otp.model

enum class OTPPageType(val slug: String) {
    OTP_TYPE_REGISTER("1"),
    OTP_TYPE_POST("2"),
    OTP_TYPE_CONFIRMED("3"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy(OTPPageType::slug)

        fun fromSlug(slug: String): OTPPageType = slugMap[slug] ?: UNKNOWN
    }
}
