/*
 * Holds a lead-generation banner's settings as read from JSON by Moshi, with each snake_case JSON
 * key mapped onto a camelCase property. @Parcelize lets the same value be passed between Android
 * components through a Bundle or Intent without hand-written parcel code.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The generated Moshi adapter uses the constructor defaults for absent keys, so a missing "active"
 * reads as false and a missing "smc_id" as 0. An explicit JSON null on these non-null properties
 * makes parsing fail.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class LeadGenerationBanner(
    @Json(name = "active")
    val active: Boolean = false,
    @Json(name = "banner_title")
    val bannerTitle: String = "",
    @Json(name = "campaign_name")
    val campaignName: String = "",
    @Json(name = "category_id")
    val categoryId: Int = 0,
    @Json(name = "color_button")
    val colorButton: String = "",
    @Json(name = "color_disable_button")
    val colorDisableButton: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "form_title")
    val formTitle: String = "",
    @Json(name = "image")
    val image: String = "",
    @Json(name = "image_on_chat")
    val imageOnChat: String = "",
    @Json(name = "is_show_best_price")
    val isShowBestPrice: Boolean = false,
    @Json(name = "logo")
    val logo: String = "",
    @Json(name = "smc_id")
    val smcId: Int = 0,
    @Json(name = "open_link")
    val openLink: String = "",
    @Json(name = "is_show_hot_deal")
    val isShowHotDeal: Boolean = false,
    @Json(name = "type")
    val type: String = "",
    @Json(name = "button_text")
    val buttonText: String = "",
    @Json(name = "is_show_on_chat")
    val isShowOnChat: Boolean = false
) : Parcelable
