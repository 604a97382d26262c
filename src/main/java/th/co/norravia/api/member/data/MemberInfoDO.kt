/*
 * Holds a member's profile as Gson decodes it from the JSON keys named in each SerializedName, on
 * top of what SimpleAPIResponse carries. Status and confirmation fields arrive as short string
 * codes or date strings. The computed Boolean properties turn them into flags by comparing with
 * "Y" or by testing for a non-empty date. Two secondary constructors fill a new instance from an
 * existing member or from a contact, copying only some of the fields.
 */
package th.co.norravia.api.member.data

import com.google.gson.annotations.SerializedName

import th.co.norravia.api.SimpleAPIResponse
import th.co.norravia.domain.ContactDO

open class MemberInfoDO() : SimpleAPIResponse() {

    companion object {
        /**
         * Public, so other code can compare confirmation codes with the same "Y" value that the
         * flag getters use.
         */
        val STATUS_TRUE = "Y"
        private val STATUS_MEMBER_N = "N"
        private val STATUS_MEMBER_BANNED = "B"
        private val STATUS_MEMBER_Y = "Y"
    }

    @SerializedName("contacts")
    var contacts: List<ContactDO>? = null

    @SerializedName("email_confirm_date")
    var emailConfirmDate: String? = null

    @SerializedName("facebook_confirm_date")
    var facebookConfirmDate: String? = null

    @SerializedName("line_confirm_date")
    var lineConfirmDate: String? = null

    @SerializedName("member_id")
    var memberId: String? = null

    @SerializedName("smi_id")
    var smiId: String? = null

    @SerializedName("member_status")
    var memberStatus: String? = null

    @SerializedName("member_photo")
    var memberPhotoUrl: String? = null

    @SerializedName("member_displayname")
    var displayName: String? = null

    /**
     * There is no SerializedName here or on name, so Gson matches these two by their property
     * names, "email" and "name".
     */
    var email: String? = null

    var name: String? = null

    @SerializedName("facebook_id")
    var facebookId: String? = null

    /**
     * The "listing_count" key decodes into a ListingStatusDO object, not a number.
     */
    @SerializedName("listing_count")
    var listing: ListingStatusDO? = null

    @SerializedName("display_image")
    var displayImage: String? = null

    @SerializedName("lastname")
    var lastName: String? = null

    @SerializedName("email_confirm")
    var emailConfirm: String? = null

    @SerializedName("sms_confirm")
    var smsConfirm: String? = null

    @SerializedName("facebook_confirm")
    var facebookConfirm: String? = null

    @SerializedName("mobile")
    var mobiles: List<MobileDO>? = null

    @SerializedName("register_date")
    var registerDate: String? = null

    @SerializedName("verifications")
    var verifications: List<VerificationDO>? = null

    @SerializedName("role")
    var role: String? = null

    @SerializedName("line_id")
    var lineId: String? = null

    @SerializedName("line_confirm")
    var lineConfirm: String? = null

    /**
     * True for any status other than exactly "Y", so null, "N" and "B" all count. It is always the
     * negation of isActive.
     */
    val isBanMember: Boolean
        get() = STATUS_MEMBER_Y != memberStatus

    /**
     * Case-sensitive: only the exact string "Y" gives true, while null, "y" or "N" give false.
     */
    val isEmailConfirmed: Boolean
        get() = emailConfirm != null && STATUS_TRUE == emailConfirm

    /**
     * True for any non-empty date text, even spaces, whatever the emailConfirm code says.
     */
    val isEmailConfirmedByDate: Boolean
        get() = !emailConfirmDate.isNullOrEmpty()

    val isSmsConfirmed: Boolean
        get() = smsConfirm != null && STATUS_TRUE == smsConfirm

    val isFacebookConfirmed: Boolean
        get() = facebookConfirm != null && STATUS_TRUE == facebookConfirm

    val isFacebookConfirmedByDate: Boolean
        get() = !facebookConfirmDate.isNullOrEmpty()

    // True when at least one mobile number has a confirm date
    val isMobileConfirmed: Boolean
        get() = mobiles?.any { it.confirmDate.isNotEmpty() } ?: false

    val isLineConfirmed: Boolean
        get() = lineConfirm != null && STATUS_TRUE == lineConfirm

    val isLineConfirmedByDate: Boolean
        get() = !lineConfirmDate.isNullOrEmpty()

    val isActive: Boolean
        get() = memberStatus == STATUS_MEMBER_Y

    /**
     * Shallow copy: the lists and listing are shared with data. Contacts and the three
     * confirm-date fields stay null, so the ByDate flags on the copy read false.
     */
    constructor(data: MemberInfoDO) : this() {
        memberId = data.memberId
        smiId = data.smiId
        memberStatus = data.memberStatus
        memberPhotoUrl = data.memberPhotoUrl
        displayName = data.displayName
        email = data.email
        name = data.name
        facebookId = data.facebookId
        listing = data.listing
        displayImage = data.displayImage
        lastName = data.lastName
        emailConfirm = data.emailConfirm
        smsConfirm = data.smsConfirm
        facebookConfirm = data.facebookConfirm
        mobiles = data.mobiles
        registerDate = data.registerDate
        verifications = data.verifications
        role = data.role
        lineId = data.lineId
        lineConfirm = data.lineConfirm
    }

    /**
     * Fills only identity and display fields. Status and confirmation fields stay null, so the
     * result has isActive false and isBanMember true.
     */
    constructor(data: ContactDO) : this() {
        memberId = data.memberId.toString()
        displayName = data.displayName
        email = data.email
        facebookId = data.facebookId
        displayImage = data.displayImage
        lineId = data.lineId
    }
}
