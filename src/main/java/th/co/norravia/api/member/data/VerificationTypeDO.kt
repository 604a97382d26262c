/*
 * Names a kind of verification, nested in VerificationDO and parcelled along with it. Here id is
 * the only non-nullable field.
 */
package th.co.norravia.api.member.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class VerificationTypeDO (
    @SerializedName("name") val name: String?,
    @SerializedName("created_time") val createdTime: String?,
    @SerializedName("id") val id: Int,
    @SerializedName("last_updated_time") val lastUpdatedTime: String?
):Parcelable
