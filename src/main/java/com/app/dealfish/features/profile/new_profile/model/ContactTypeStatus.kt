/*
 * Maps contact type strings to enum constants, and pulls a Line id, Line contact or phone value
 * out of a contact list by matching each contact's type against a constant's raw string.
 */
package com.app.dealfish.features.profile.new_profile.model

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.domain.browse.search.model.ad.Contact

enum class ContactTypeStatus(
    val raw: String
) {
    Email(raw = "email_contact"),
    Telephone(raw = "mobile_contact"),
    Line(raw = "line_contact"),
    Unknown(raw = "");

    companion object {
        /**
         * Any value that matches no listed raw string falls back to Unknown.
         */
        fun create(value: String): ContactTypeStatus =
            values().find { it.raw == value } ?: Unknown

        /**
         * Only the first contact of a matching type is used; later duplicates are ignored.
         */
        fun getLineId(contacts: List<Contact>): String {
            return contacts.find { it.type == Line.raw }?.value.toDefaultValue()
        }

        fun getLineContact(contacts: List<Contact>): Contact? {
            return contacts.find { it.type == Line.raw }
        }

        fun getPhone(contacts: List<Contact>): String {
            return contacts.find { it.type == Telephone.raw }?.value.toDefaultValue()
        }
    }
}
