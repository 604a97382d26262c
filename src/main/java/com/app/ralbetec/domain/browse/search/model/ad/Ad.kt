/*
 * Describes one classified ad as read from JSON by Gson, with each property bound to its
 * snake_case key through SerializedName. Times, price and version stay as raw strings, and related
 * data lives in nested types such as Member, District, Category and the image, location, contact
 * and attribute lists.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.app.ralbetec.domain.location.province.model.District
import com.app.ralbetec.domain.postcategory.getcategory.model.AdTypeItem
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.postcategory.getcategory.model.ConditionItem
import com.app.ralbetec.domain.postcategory.getcategory.model.DeliveryTypeItem
import com.app.ralbetec.domain.postcategory.getcategory.model.ThemeItem
import com.google.gson.annotations.SerializedName

/**
 * Only status, weight and deliveryTypes are var, so they can change after decoding while the rest
 * stay fixed. Gson sets fields by reflection rather than through this constructor, so a key absent
 * from the JSON can leave a non-null property null. As a data class, equals and hashCode cover
 * every property, including the three mutable ones.
 */
data class Ad(
    @SerializedName("system_modified_time")
    val systemModifiedTime: String,
    @SerializedName("images")
    val images: List<Images>,
    @SerializedName("ad_type")
    val adType: AdTypeItem,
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
    val condition: ConditionItem,
    @SerializedName("price")
    val price: String,
    @SerializedName("district")
    val district: District,
    @SerializedName("member")
    val member: Member,
    @SerializedName("legacy_id")
    val legacyId: String,
    @SerializedName("locations")
    val locations: List<Location>,
    @SerializedName("attributes")
    val attributes: List<AdAttribute>,
    @SerializedName("id")
    val id: String,
    @SerializedName("category")
    val category: Category,
    @SerializedName("system_created_time")
    val systemCreatedTime: String,
    @SerializedName("contacts")
    val contacts: List<Contact>,
    @SerializedName("status")
    var status: String,
    @SerializedName("listing_type")
    val listingType: String,
    @SerializedName("badges")
    val badges: List<String>,
    @SerializedName("weight")
    var weight: Float,
    @SerializedName("delivery_types")
    var deliveryTypes: List<DeliveryTypeItem>,
    @SerializedName("inspection_report")
    val inspectionReport: InspectionReport,
    @SerializedName("ad_youtubes")
    val adYoutubes: List<AdYouTubes>,
    @SerializedName("themes")
    val themes: List<ThemeItem>,
    @SerializedName("enhancement")
    val enhancement: Enhancement
)
