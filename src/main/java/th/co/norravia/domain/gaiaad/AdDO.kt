/*
 * Holds one ad as Gson reads it from JSON, with each property bound to the snake_case key in its
 * @SerializedName, and lets it be passed between Android components as a Parcelable. Nested ad
 * parts such as images, district, member, category and contacts are held as their own DO types.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDO(
    @SerializedName("images")
    @Expose
    var images: List<ImagesItemDO>? = null,

    @SerializedName("ad_type")
    @Expose
    var adType: AdTypeDO? = null,

    @SerializedName("expiration_time")
    @Expose
    var expirationTime: String? = null,

    @SerializedName("system_created_time")
    @Expose
    var systemCreatedTime: String? = null,

    @SerializedName("system_modified_time")
    @Expose
    var systemModifiedTime: String? = null,

    @SerializedName("description")
    @Expose
    var description: String? = null,

    @SerializedName("title")
    @Expose
    var title: String? = null,

    @SerializedName("version")
    @Expose
    var version: String? = null,

    @SerializedName("condition")
    @Expose
    var condition: ConditionDO? = null,

    @SerializedName("price")
    @Expose
    var price: Long? = null,

    @SerializedName("district")
    @Expose
    var district: DistrictDO? = null,

    @SerializedName("member")
    @Expose
    var member: MemberDO? = null,

    @SerializedName("legacy_id")
    @Expose
    var legacyId: String? = null,

    @SerializedName("locations")
    var locations: MutableList<LocationDO>? = null,

    @SerializedName("attributes")
    @Expose
    var attributes: List<AttributeDO>? = null,

    @SerializedName("id")
    @Expose
    var id: String? = null,

    @SerializedName("category")
    @Expose
    var category: CategoryDO? = null,

    @SerializedName("contacts")
    @Expose
    var contacts: List<ContactDO>? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("first_approved_time")
    @Expose
    var firstApprovedTime: String? = null,

    @SerializedName("listing_type")
    @Expose
    var listingType: String? = null,

    @SerializedName("weight")
    @Expose
    var weight: Float? = null,

    @SerializedName("delivery_types")
    @Expose
    var deliveryTypes: List<DeliveryTypesDO>? = null,

    @SerializedName("themes")
    @Expose
    var themes: List<ThemeDO>? = null,

    @SerializedName("ad_youtubes")
    @Expose
    var adYoutubes: List<YoutubeDO>? = null
) : Parcelable
