/*
 * Maps contact-method slugs to enum constants, and any slug that is not listed resolves to
 * UNKNOWN.
 */
package com.app.dealfish.base.model.constant

enum class ContactType(val slug: String) {
    MOBILE("mobile_contact"),
    LINE("line_contact"),
    EMAIL("email_contact"),
    FACEBOOK("facebook_contact"),
    GMAIL("google_contact"),
    UNKNOWN(""),

    ;


    companion object {
        private val slugMap = values().associateBy { it.slug }
        /**
         * An empty slug matches UNKNOWN's own slug, so it resolves the same way as an unmatched
         * one.
         */
        fun fromSlug(slug: String): ContactType = slugMap[slug] ?: UNKNOWN
    }
}
