/*
 * Gson maps one JSON object onto this data class, using each @SerializedName key to fill the
 * property below it and building the nested objects and lists from the imported category, location
 * and search model types. The class holds values only and has no logic. Times, price, version and
 * IDs stay as the raw JSON strings, with no parsing here.
 */
package com.app.ralbetec.data.merchant.search.model

import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.ThemeItemEntity
import com.app.ralbetec.data.asset.location.model.DistrictEntity
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON can leave a non-null
 * property null. The generated equals, hashCode and copy cover all fields. Only weight and
 * deliveryTypes are var, so those two are the only ones that can be changed in place after
 * parsing.
 */
data class AdEntity(
    @SerializedName("system_modified_time")
    val systemModifiedTime: String,
    @SerializedName("images")
    val images: List<ImagesEntity>,
    @SerializedName("ad_type")
    val adType: AdTypeItemEntity,
    @SerializedName("first_approved_time")
    val firstApprovedTime: String,
    @SerializedName("expiration_time")
    val expirationTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("version")
    val version: String,
    @SerializedName("condition")
    val condition: ConditionItemEntity,
    @SerializedName("price")
    val price: String,
    @SerializedName("district")
    val district: DistrictEntity,
    @SerializedName("member")
    val member: MemberEntity,
    @SerializedName("legacy_id")
    val legacyId: String,
    @SerializedName("locations")
    val locations: List<LocationEntity>,
    @SerializedName("attributes")
    val attributes: List<AdAttributeEntity>,
    @SerializedName("id")
    val id: String,
    @SerializedName("category")
    val category: CategoryEntity,
    @SerializedName("system_created_time")
    val systemCreatedTime: String,
    @SerializedName("contacts")
    val contacts: List<ContactEntity>,
    @SerializedName("status")
    val status: String,
    @SerializedName("listing_type")
    val listingType: String,
    @SerializedName("badges")
    val badges: List<String>,
    @SerializedName("weight")
    var weight: Float,
    @SerializedName("delivery_types")
    var deliveryTypes: List<DeliveryTypeItemEntity>,
    @SerializedName("inspection_report")
    val inspectionReport: InspectionReportEntity,
    @SerializedName("ad_youtubes")
    val adYouTubes: List<AdYouTubeEntity>,
    @SerializedName("themes")
    val themes: List<ThemeItemEntity>,
    @SerializedName("enhancement")
    val enhancement: EnhancementEntity
)
