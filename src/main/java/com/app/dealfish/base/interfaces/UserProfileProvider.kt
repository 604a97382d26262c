/*
 * Declares the contract for the signed-in user's profile: identity such as member id, token and
 * display name; seller-type checks; verification and KYC state; contact lookup; the advertising
 * id; and session actions such as loading, clearing and logging out.
 */
package com.app.dealfish.base.interfaces

import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.model.constant.ContactType
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import io.reactivex.rxjava3.subjects.Subject

interface UserProfileProvider {
    fun getUserType(): UserType
    fun setUserType(userTypeFromUserReason: UserType)
    fun isCompany(): Boolean
    fun isProSeller(): Boolean
    fun isAutoProSeller(): Boolean
    fun getPrivateToken(): String
    fun getMemberId(): String
    fun getDisplayName(): String
    fun updateUserProfile(member : Member)
    fun getMobiles(): List<String>
    fun getVerifications(): List<VerificationsItem>
    fun isLogin(): Boolean
    fun getAdvertisingId(): String
    fun loadUserProfile()
    /**
     * Returned as a Subject, so holders can both observe token-verification results and push new
     * ones into the same stream.
     */
    fun isTokenVerifiedSubject(): Subject<Boolean>
    fun isKycVerified(): Boolean
    fun isKycSuspended(): Boolean
    fun clearUserProfile()
    fun setAdvertisingId(id : String)
    fun logout()
    /**
     * The return type is a non-null Contact, so an implementation must return one or throw when
     * the user has no contact of that type.
     */
    fun firstContactByType(contactType: ContactType): Contact
    fun isMobileVerified(mobileNo : String) : Boolean
    fun isShowSellButton() : Boolean
}
