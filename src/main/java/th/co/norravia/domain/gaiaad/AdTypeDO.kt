package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The type of an ad (buy, sell, rent, ...) as a category offers it.
 */
@Parcelize
data class AdTypeDO(
    @SerializedName("category_meta_category_id")
    var categoryMetaCategoryId: Long? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @Expose
    @SerializedName("id")
    var id: Long? = null
) : Parcelable
