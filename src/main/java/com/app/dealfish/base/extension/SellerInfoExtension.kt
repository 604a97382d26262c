/*
 * Derives seller badges from contact lists, dealership data and seller role.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import com.ralbetec.kaideenetworking.model.ads_search.Contact

/**
 * Returns true at the first contact whose type is "facebook_contact" and whose status is "verify".
 * An empty list gives false.
 */
val List<Contact>.isFacebookVerified: Boolean
    get() {
        this.forEach {
            if (it.type == "facebook_contact" && it.status == "verify") {
                return true
            }
        }
        return false
    }

/**
 * Same scan as above, for contacts of type "email_contact".
 */
val List<Contact>.isEmailVerified: Boolean
    get() {
        this.forEach {
            if (it.type == "email_contact" && it.status == "verify") {
                return true
            }
        }
        return false
    }

/**
 * Same scan as above, for contacts of type "mobile_contact".
 */
val List<Contact>.isMobileVerified: Boolean
    get() {
        this.forEach {
            if (it.type == "mobile_contact" && it.status == "verify") {
                return true
            }
        }
        return false
    }

/**
 * A dealership counts only when its name is non-empty.
 */
val AutoInfo.isDealership: Boolean get() = this.dealership.name.isNotEmpty()

/**
 * Requires both the exact role "certified_pre_owned" and a non-empty dealership name.
 */
fun AutoInfo.isAuthorizeDealership(role: String): Boolean {
    return role == "certified_pre_owned" && this.dealership.name.isNotEmpty()
}

fun SellerInfo.isAutoProSeller(): Boolean {
    // Compares the role for exact membership in AUTO_PRO_SELLER.
    return this.role in AUTO_PRO_SELLER
}
