/*
 * One delivery type with English and Thai names, mapped by Gson from snake_case keys; @Parcelize
 * generates its Parcelable code.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryTypesDO(
    @SerializedName("id")
    var id: Long?= null,
    @SerializedName("name_en")
    var nameEn: String?= null,
    @SerializedName("name_th")
    var nameTh: String?= null,
    @SerializedName("link")
    var link: String?= null
): Parcelable
