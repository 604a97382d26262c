/*
 * One member verification record, decoded by Gson from snake_case keys and made Parcelable by the
 * parcelize plugin. Every field is nullable, so a missing key leaves null.
 */
package th.co.norravia.api.member.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class VerificationDO (
    @SerializedName("id") val id: Int?,
    @SerializedName("verification_id") val verificationId: String?,
    @SerializedName("verification_type") val verificationType: VerificationTypeDO?,
    @SerializedName("member_id") val memberId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("created_time") val createdTime: String?,
    @SerializedName("last_updated_time") val lastUpdatedTime: String?
):Parcelable
