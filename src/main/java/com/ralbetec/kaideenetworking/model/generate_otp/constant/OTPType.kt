/*
 * Maps slug strings to OTP kinds; fromSlug returns UNKNOWN for any slug that matches no listed
 * constant.
 */
package com.ralbetec.kaideenetworking.model.generate_otp.constant

enum class OTPType(val slug: String) {
    OTP_TYPE_REGISTER("1"),
    OTP_TYPE_POST("2"),
    OTP_TYPE_CONFIRMED("3"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy(OTPType::slug)
        fun fromSlug(slug: String) = slugMap[slug] ?: UNKNOWN
    }
}
