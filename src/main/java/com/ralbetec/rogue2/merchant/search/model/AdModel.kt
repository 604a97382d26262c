/*
 * Holds one ad record as read from JSON by Gson, with each property bound to a snake_case key
 * through @SerializedName. Nested objects such as category, district, condition and ad type map
 * onto model classes from the asset packages. Attributes stay raw JsonElement values, so whoever
 * reads them must work out their shape. Times, price and version are kept as unparsed strings, so
 * any parsing or formatting happens outside this class.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.asset.categorysync.model.AdTypeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.categorysync.model.ConditionItemModel
import com.ralbetec.rogue2.asset.categorysync.model.DeliveryTypeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.ThemeItemModel
import com.ralbetec.rogue2.asset.location.model.DistrictModel

/**
 * Every constructor parameter has a null default, so Kotlin also emits a no-argument constructor
 * on the JVM. Gson can create the object through it, and any key missing from the JSON leaves its
 * property null. Because this is a data class, equality, hashCode and copy cover all the
 * properties. So two ads that differ only in, for example, weight or badges are not equal.
 */
data class AdModel(
    @SerializedName("system_modified_time")
    val systemModifiedTime: String? = null,

    @SerializedName("images")
    val images: List<ImagesModel?>? = null,

    @SerializedName("ad_type")
    val adType: AdTypeItemModel? = null,

    @SerializedName("first_approved_time")
    val firstApprovedTime: String? = null,

    @SerializedName("expiration_time")
    val expirationTime: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("version")
    val version: String? = null,

    @SerializedName("condition")
    val condition: ConditionItemModel? = null,

    @SerializedName("price")
    val price: String? = null,

    @SerializedName("district")
    val district: DistrictModel? = null,

    @SerializedName("member")
    val member: MemberModel? = null,

    @SerializedName("legacy_id")
    val legacyId: String? = null,

    @SerializedName("locations")
    val locations: List<LocationModel>? = null,

    @SerializedName("attributes")
    val attributes: List<JsonElement?>? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("category")
    val category: CategoryModel? = null,

    @SerializedName("system_created_time")
    val systemCreatedTime: String? = null,

    @SerializedName("contacts")
    val contacts: List<ContactModel?>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("listing_type")
    val listingType: String? = null,

    @SerializedName("badges")
    val badges: List<String?>? = null,

    @SerializedName("weight")
    val weight: Float? = null,

    @SerializedName("delivery_types")
    val deliveryTypesItem: List<DeliveryTypeItemModel?>? = null,

    @SerializedName("inspection_report")
    val inspectionReport: InspectionReportModel? = null,

    @SerializedName("ad_youtubes")
    val adYouTubes: List<AdYouTubeModel>? = null,

    @SerializedName("themes")
    val themes: List<ThemeItemModel?>? = null,

    @SerializedName("enhancement")
    val enhancement: EnhancementModel? = null
)
