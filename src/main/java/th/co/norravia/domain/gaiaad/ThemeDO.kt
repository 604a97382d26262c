package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Theme data object.
 */
@Parcelize
data class ThemeDO (
    /**
     * Theme ID.
     */
    @SerializedName("id")
    var id: Long? = null,

    /**
     * Theme name.
     */
    @SerializedName("name")
    var name: String? = null
) : Parcelable
