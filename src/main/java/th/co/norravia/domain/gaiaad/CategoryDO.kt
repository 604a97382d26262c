/*
 * Holds one category node that Gson fills from JSON, where children nests further CategoryDO nodes
 * into a tree alongside ad types and conditions. @Parcelize generates the Parcelable code, so the
 * whole tree can travel in an Intent or Bundle.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryDO(
    @SerializedName("is_active") var isActive: Boolean? = null,
    @SerializedName("ad_types") var adTypes: List<AdTypeDO?>? = null,
    @SerializedName("link") var link: String? = null,
    @SerializedName("name_th") var nameTh: String? = null,
    @SerializedName("at_config") var atConfig: Long? = null,
    @SerializedName("listing_limit_start_date") var listingLimitStartDate: String? = null,
    @SerializedName("children") var children: List<CategoryDO>? = null,
    @SerializedName("parent_id") var parentId: Long? = null,
    @SerializedName("rank") var rank: Long? = null,
    @SerializedName("root_id") var rootId: Long? = null,
    @SerializedName("listing_limit") var listingLimit: Long? = null,
    @Expose
    @SerializedName("id") var id: Long? = null,
    @SerializedName("conditions") var conditions: List<ConditionDO?>? = null,
    @SerializedName("name_en") var nameEn: String? = null
) : Parcelable
