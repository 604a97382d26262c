/*
 * Bundles an ad, its supplementary data and a list of chat macro strings into one Parcelable
 * value; every field defaults to null, so QuickChatViewState() with no arguments is valid.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_search.Supplementary
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuickChatViewState(
    val ad: Ad? = null,
    val supplementary: Supplementary? = null,
    val chatMacros: List<String>? = null
): Parcelable
