/*
 * Converts between OTP type constants and their string slugs, for lookup by slug.
 */
package com.ralbetec.legacynetworking.model.generate_otp.constant

enum class OTPType(val slug: String) {
    OTP_TYPE_REGISTER("1"),
    OTP_TYPE_POST("2"),
    OTP_TYPE_CONFIRMED("3"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy { it.slug }

        fun fromSlug(slug: String): OTPType {
            // Unmatched slugs yield UNKNOWN rather than null.
            return slugMap[slug] ?: UNKNOWN
        }

    }
}
