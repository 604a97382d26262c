/*
 * Answers seller-type, verification and contact-lookup questions about a Member from its contacts,
 * verifications, role and parent member. Contact lookups match each contact's type against a
 * ContactType slug or a fixed string. Verification checks look for status "verify" on contacts or
 * "approved" on verifications.
 */
package com.app.dealfish.base.extension

import com.app.dealfish.base.model.constant.ContactType
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem

const val PARENT_MEMBER_TYPE_COMPANY = "company"
const val PARENT_MEMBER_TYPE_AUTO_DEALERSHIP = "auto_dealership"

/**
 * Role values that count as auto pro sellers; isDealership and isAutoProSeller both check against
 * this list.
 */
val AUTO_PRO_SELLER = listOf("auto_pro", "auto_admin", "auto_sale", "auto_owner")
val COMPANY_PRO_SELLER = listOf("company_pro", "company_admin", "company_sale", "company_owner")
const val AUTO_CERTIFIED_PRE_OWNED="certified_pre_owned"
const val CONTACT_MOBILE="mobile_contact"
const val CONTACT_EMAIL="email_contact"
const val CONTACT_FACEBOOK="facebook_contact"

fun Member.isContactTypeVerified(contactType: ContactType): Boolean {
    val filteredWithVerify = this.contacts.filter { item -> item.type == contactType.slug }
    // Gives true only when some contact with that slug has status "verify"; with no such contact
    // both branches give false.
    return if(filteredWithVerify.isNotEmpty()) filteredWithVerify.any { item -> item.status == "verify" }
    else false
}


fun Member.contactTypeValue(contactType: ContactType): String {
    // Only the first matching contact is used; when none matches, the result is an empty string
    // rather than null.
    return this.contacts.find { item -> item.type == contactType.slug }?.value ?: ""
}

/**
 * Returns the first approved verification of any type, so it can differ from
 * getNewKycVerifiedItem, which also requires type scb_techx.
 */
fun Member.getKycVerifiedItem(): VerificationsItem? = verifications.find { it.status == "approved" }

fun Member.getNewKycVerifiedItem(): VerificationsItem? = verifications.find { it.status == "approved" && it.type == "scb_techx" }

fun Member.isKycVerified(): Boolean = verifications.any { it.status == "approved" }

fun Member.isNewKycVerified(): Boolean = verifications.any { it.status == "approved" && it.type == "scb_techx" }

fun Member.isFacebookVerified(): Boolean = contacts.any { it.type == "facebook_contact" && it.status == "verify" }

fun Member.isEmailVerified(): Boolean = contacts.any {  it.type == "email_contact" && it.status == "verify" }

fun Member.isMobileVerified(): Boolean = contacts.any {  it.type == "mobile_contact" && it.status == "verify" }

fun Member.isPropertyProSeller(): Boolean  = role == "property_pro"

fun Member.contactListMobile(contactType: ContactType): List<Contact> {
    return this.contacts.filter { item -> item.type == contactType.slug }
}

/**
 * Needs both an auto pro role and a parent member of type auto_dealership, whereas isAutoProSeller
 * accepts either the role or the member's own type.
 */
fun Member.isDealership(): Boolean = this.role in AUTO_PRO_SELLER && this.parentMember.type== PARENT_MEMBER_TYPE_AUTO_DEALERSHIP
fun Member.isAuthorizeDealership(): Boolean = this.role == AUTO_CERTIFIED_PRE_OWNED && parentMember.type== PARENT_MEMBER_TYPE_AUTO_DEALERSHIP

fun Member.contactByType(contactType: ContactType): Contact? {
    return this.contacts.find { item -> item.type == contactType.slug }
}

fun Member.phoneContactList(): List<Contact> {
    return this.contacts.filter { item -> item.type == ContactType.MOBILE.slug }
}

fun Member.isAutoProSeller(): Boolean  = (this.role in AUTO_PRO_SELLER || this.type == "auto_dealership")

fun Member.isInActiveUser() : Boolean = status == "inactive"

fun Member.isCompany(): Boolean = this.role in COMPANY_PRO_SELLER || this.type == "company"
