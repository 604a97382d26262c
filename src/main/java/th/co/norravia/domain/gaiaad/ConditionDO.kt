/*
 * Holds one condition entry that Gson maps from snake_case JSON keys, made parcelable for passing
 * between Android components.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so absent JSON keys read as null.
 */
@Parcelize
data class ConditionDO(
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("name_th")
    var nameTh: String? = null,
    @Expose
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("name_en")
    var nameEn: String? = null
) : Parcelable
