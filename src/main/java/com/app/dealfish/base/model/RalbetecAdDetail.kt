/*
 * Holds everything an ad detail screen can show as one immutable, parcelable value, with a default
 * for every field so callers can set only what they have. Getters derive values on each read
 * instead of storing them. Two flags combine the delivery types with the isKDPayRemoteEnable
 * switch. The attribute getters look up entries in the attribute list by the English-name keys in
 * the companion object.
 */
package com.app.dealfish.base.model

import android.os.Parcelable

import com.app.dealfish.base.model.constant.AdDetailDeliveryType
import com.app.dealfish.base.model.constant.AdDetailStatusType
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.ralbetec.viewmodel.AdViewModel
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo
import com.ralbetec.kaideenetworking.model.ads_Listing.GtmData
import com.ralbetec.kaideenetworking.model.ads_Listing.JobDetails
import com.ralbetec.kaideenetworking.model.ads_Listing.PixelData
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import com.ralbetec.kaideenetworking.model.ads_search.Contact

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import org.threeten.bp.ZonedDateTime

/**
 * Parcelize builds the parcel code from the constructor. trackingMap is marked RawValue because
 * its values are typed Any, so each value must be a type the generic parcel writer accepts.
 * updatedTime and createdTime default to now() when the object is built, so two otherwise default
 * instances are usually not equal.
 */
@Parcelize
data class RalbetecAdDetail(
    val id: String = "",
    val legacyId: Int = 0,
    val status: AdDetailStatusType = AdDetailStatusType.UNKNOWN,
    val imageSlides: List<AdDetailImageSlide> = emptyList(),
    val price: Double = 0.0,
    val isFavorite: Boolean = false,
    val title: String = "",
    val tags: List<AdDetailTag> = emptyList(),
    val themes: List<Theme> = emptyList(),
    val intention: String = "",
    val condition: String = "",
    val attributes: List<AdDetailAttribute> = emptyList(),
    val description: String = "",
    val categoryId: Int = 0,
    val categoryRootId: Int = 0,
    val categoryAtConfig: Int = 0,
    val updatedTime: ZonedDateTime = ZonedDateTime.now(),
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    val location: String = "",
    val seller: SellerInfo = SellerInfo(),
    val dfpAd: AdDetailDFPAd = AdDetailDFPAd(),
    val relatedItem: List<RalbetecAds> = emptyList(),
    val relatedAdSeeMoreUrl: String = "",
    val relatedItemUrl: String = "",
    val sellerAdItem: List<RalbetecAds> = emptyList(),
    val deliveryTypes: List<AdDetailDeliveryType> = emptyList(),
    val contactInfo: ContactInfo = ContactInfo(),
    val contacts: List<Contact> = emptyList(),
    val chatMacro: List<String> = emptyList(),
    val breadcrumbs: List<AdDetailBreadcrumb> = emptyList(),
    val trackingGtmData: GtmData = GtmData(),
    val trackingPixelData: PixelData = PixelData(),
    val trackingMap: @RawValue Map<String, Any> = emptyMap(),
    val autoInfo: AutoInfo = AutoInfo(),
    val autoInspectionUrl: String = "",
    val isKDPayRemoteEnable: Boolean = false,
    val listingStatusFullMessage: String = "",
    val listingStatusShortMessage: String = "",
    val legacyAdViewModel : AdViewModel? = null,
    val jobDetails: JobDetails? = null
) : Parcelable {

    // True when at least one delivery type is present, of any kind. An empty list means false.
    val isEscrow: Boolean
        get() = deliveryTypes.isNotEmpty()

    // Requires a delivery type and isKDPayRemoteEnable together. For example, one delivery type
    // with the switch off gives false.
    val isDisplayEscrowOfferButton: Boolean
        get() = deliveryTypes.isNotEmpty() && isKDPayRemoteEnable

    // Returns the first attribute whose nameEn equals the key exactly, with case counted, and
    // ignores any later duplicates. It returns null on an empty list or when nothing matches. The
    // getters below work the same way with their own keys.
    val attributeModel: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_MODEL }

    val attributeSubModel: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_SUB_MODEL }

    val attributeBrand: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_BRAND }

    val attributeYear: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_YEAR }

    val attributeCC: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_CC }

    val attributeCarType: AdDetailAttribute?
        get() = attributes.find { it.nameEn == ATTRIBUTE_NAME_CAR_TYPE }

    // These keys are compared against AdDetailAttribute.nameEn, so editing one changes which
    // attribute its getter finds.
    companion object {
        const val ATTRIBUTE_NAME_MODEL = "model"
        const val ATTRIBUTE_NAME_SUB_MODEL = "sub_model"
        const val ATTRIBUTE_NAME_BRAND = "brand"
        const val ATTRIBUTE_NAME_YEAR = "year"
        const val ATTRIBUTE_NAME_CC = "cc"
        const val ATTRIBUTE_NAME_CAR_TYPE = "car_type"
    }
}
