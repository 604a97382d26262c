/*
 * Keeps the current account as one in-memory UserType, either Guest or User wrapping a Member, and
 * stores that Member as Moshi JSON under KEY_MEMBER in SharedPreferences. Construction runs
 * loadUserProfile, so the stored member is restored before any getter is used. Every getter reads
 * only the in-memory value and, for a guest, returns an empty string, empty list, false or a blank
 * Contact. updateUserProfile writes to storage and emits true on the token subject, and logout
 * clears storage and emits false. setUserType changes memory only, with no save and no emission.
 */
package com.app.dealfish.base.provider

import android.content.SharedPreferences

import com.app.dealfish.base.extension.isAutoProSeller
import com.app.dealfish.base.extension.isCompany
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.model.UserType.Guest
import com.app.dealfish.base.model.UserType.User
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.base.model.constant.ContactType.MOBILE
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem
import com.squareup.moshi.Moshi

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class UserProfileProviderImp @Inject constructor(
    private val moshi: Moshi,
    private val sharedPreferences: SharedPreferences
):UserProfileProvider {

    private var advertisingId = ""
    private var userType: UserType = Guest()
    /**
     * The BehaviorSubject replays its latest value to new subscribers, but it holds nothing until
     * the first save or logout. The JvmName gives its getter a name that differs from the
     * isTokenVerifiedSubject() override.
     */
    @get:JvmName("tokenVerifiedSubject")
    private val isTokenVerifiedSubject: BehaviorSubject<Boolean> by lazy {
        BehaviorSubject.create<Boolean>()
    }

    override fun getAdvertisingId(): String = advertisingId

    override fun setAdvertisingId(id: String) {
        advertisingId = id
    }

    override fun getUserType(): UserType = userType

    override fun setUserType(userTypeFromUserReason: UserType) {
        userType = userTypeFromUserReason
    }

    override fun isTokenVerifiedSubject(): Subject<Boolean> = isTokenVerifiedSubject

    /**
     * This block must stay below the field initializers: if it ran first, the userType initializer
     * would overwrite the loaded member with Guest().
     */
    init {
        loadUserProfile()
    }

    override fun isLogin(): Boolean =
        userType is User

    override fun getMemberId(): String =
        when (val userType = this.userType) {
            is User -> userType.member.memberId.toString()
            else -> ""
        }

    override fun getDisplayName(): String =
        when (val userType = this.userType) {
            is User -> userType.member.displayName
            else -> ""
        }

    override fun getPrivateToken(): String =
        when (val userType = this.userType) {
            is User -> userType.member.privateToken
            else -> ""
        }

    /**
     * Each mobile contact gives its value, or its mobileNumber when value is empty; for example,
     * value "" and mobileNumber "0812" give "0812".
     */
    override fun getMobiles(): List<String> =
        when (val userType = this.userType) {
            is User -> userType.member.contacts
                .filter { it.type == MOBILE.slug }
                .map { (it.value.ifEmpty { null } ?: it.mobileNumber) }
            else -> listOf()
        }

    /**
     * Only the role "property_pro" counts, so a member with any other role gets false.
     */
    override fun isProSeller(): Boolean =
        when (val userType = this.userType) {
            is User -> userType.member.role == PROPERTY_SELLER
            else -> false
        }

    override fun getVerifications(): List<VerificationsItem> =
        when (val userType = this.userType) {
            is User -> userType.member.verifications
            else -> listOf()
        }

    /**
     * Each item is checked on its own, so a member with one approved item and one suspended item
     * is both KYC verified and KYC suspended.
     */
    override fun isKycVerified(): Boolean =
        when (val userType = this.userType) {
            is User -> userType.member.verifications.any { it.status == "approved" }
            else -> false
        }

    override fun isKycSuspended(): Boolean =
        when (val userType = this.userType) {
            is User -> userType.member.verifications.any { it.status == "suspended" }
            else -> false
        }

    /**
     * This is true for guests and for members whose role is not property_pro.
     */
    override fun isShowSellButton(): Boolean =
        !isLogin() || (isLogin() && !isProSeller())

    override fun isAutoProSeller(): Boolean =
        when (val userType = this.userType) {
            is User -> userType.member.isAutoProSeller()
            else -> false
        }

    override fun isCompany(): Boolean =
        when (val userType = this.userType) {
            is User -> userType.member.isCompany()
            else -> false
        }

    /**
     * A missing or empty stored string gives Guest, and so does a JSON null. A parse failure is
     * logged and then calls logout, which deletes the stored key and emits false.
     */
    override fun loadUserProfile() {
        val memberJson = sharedPreferences.getString(KEY_MEMBER, "") ?: ""
        val adapter = moshi.adapter(Member::class.java)
        if (memberJson.isNotEmpty()) {
            try {
                val member = adapter.fromJson(memberJson)
                userType = if (member != null)User(member)
                else Guest()
            } catch (e: Exception) {
                Timber.e(e)
                logout()
            }
        } else {
            userType = Guest()
        }
    }

    /**
     * For a member who is already signed in, a blank incoming token keeps the old one; for
     * example, a stored "abc" and an incoming "" save "abc". From Guest the member is taken as it
     * is, even with a blank token.
     */
    override fun updateUserProfile(member: Member) {
        userType = when (val userType = this.userType) {
            is User -> {
                // Keep the stored private token when the new one is blank
                val privateToken = if (member.privateToken.isBlank()) {
                    userType.member.privateToken
                } else {
                    member.privateToken
                }
                User(member.copy(privateToken = privateToken))
            }
            else -> {
                User(member)
            }
        }
        saveUserProfile()
    }


    /**
     * Only User state is written. Each save emits true, whatever the token's content.
     */
    private fun saveUserProfile() {
        when (val userType = this.userType) {
            is User -> {
                val adapter = moshi.adapter(Member::class.java)
                sharedPreferences.edit()
                    .putString(KEY_MEMBER, adapter.toJson(userType.member))
                    .apply()
                isTokenVerifiedSubject.onNext(true)
            }
            else -> {
            }
        }
    }

    /**
     * The stored key is removed with apply, and nothing is emitted here; logout adds the false
     * emission.
     */
    override fun clearUserProfile() {
        sharedPreferences.edit().remove(KEY_MEMBER).apply()
        userType = Guest()
    }


    override fun logout() {
        clearUserProfile()
        isTokenVerifiedSubject.onNext(false)
    }

    /**
     * The first mobile contact whose value or mobileNumber equals the number decides the result.
     * It is verified only when its status is "verify", and no match gives false.
     */
    override fun isMobileVerified(mobileNo: String): Boolean {
        return when (val userType = this.userType) {
            is User -> {
                val contact = userType.member.contacts.filter { it.type == MOBILE.slug }
                    .firstOrNull { it.value == mobileNo || it.mobileNumber == mobileNo }
                contact?.status == "verify"
            }
            else -> false
        }
    }

    /**
     * This never returns null: a guest or a missing contact type gives a default Contact.
     */
    override fun firstContactByType(contactType: ContactType): Contact =
        when (val userType = this.userType) {
            is User ->
                userType.member.contacts
                    .firstOrNull { it.type == contactType.slug } ?: Contact()
            else -> Contact()
        }


    companion object {
        const val KEY_MEMBER = "member"
        private val PRO_SELLER_TAG = listOf("auto_owner", "auto_admin", "auto_sale", "auto_pro", "property_pro")
        private const val PROPERTY_SELLER = "property_pro"
    }
}
