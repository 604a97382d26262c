/*
 * Enumerates contact kinds, each carrying the lowercase string stored in raw.
 */
package com.app.ralbetec.domain.shared.model

enum class ContactType(val raw: String) {
    FACEBOOK_CONTACT("facebook_contact"),
    EMAIL_CONTACT("email_contact"),
    MOBILE_CONTACT("mobile_contact"),
    TELEPHONE("telephone")
}
