/*
 * Turns a listing search response into displayable ads. Each item's raw type string is first
 * classified by getListingAdType. Its ad payload is then parsed with Gson into AdDO or DFPAdDO and
 * wrapped in the matching DisplayableAd case along with the item's supplementary data.
 */
package com.app.dealfish.features.listing.data

import android.util.Log

import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.dealfish.utils.Utils
import com.google.gson.Gson

import th.co.norravia.domain.atlas.ad.search.ListingResponseDO
import th.co.norravia.domain.gaiaad.AdDO

/**
 * DFP variant strings are checked first, so "dfp_lb" gives DFP, "ft" gives TOP_AD, and an unknown
 * string gives null.
 */
private fun getListingAdType(s: String?): ListingAdType? {

    val dfpMap = enumValues<DFPType>().associateBy(DFPType::rawValue)
    val stringToLisingAdType = enumValues<ListingAdType>().associateBy(ListingAdType::rawValue)
    val types = stringToLisingAdType

    // Every DFP variant is treated as a DFP listing ad
    return when {
        dfpMap.contains(s) -> ListingAdType.DFP
        types.contains(s) -> types[s]
        else -> null
    }
}

fun ListingResponseDO.toDisplayableAd(): List<DisplayableAd> {

    val displayableAds: MutableList<DisplayableAd> = mutableListOf()
    // Items keep response order, and a null items list gives an empty result.
    items?.forEach {
        val type = getListingAdType(it.adType.toString())

        // TOP_AD items and unclassified types fall to the empty else branch and are not added.
        when (type) {
            ListingAdType.STANDARD -> {
                val adDO = try {
                    Gson().fromJson<AdDO>(it.ad, AdDO::class.java)
                } catch (e: Exception){
                    Log.e("error","error",e)
                    Utils.addToLogCrashlytic("listing_error", it.ad?.toJsonString(),e)
                    // A bad payload is logged and only this item is skipped; the loop goes on.
                    return@forEach
                }
                displayableAds.add(DisplayableAd.StandardAd(adDO, it.supplementary))
            }

            ListingAdType.DFP -> {
                val dfpAdDO = try {
                    Gson().fromJson<DFPAdDO>(it.ad, DFPAdDO::class.java)
                } catch (e: Exception){
                    Log.e("error","error",e)
                    Utils.addToLogCrashlytic("listing_error", it.ad?.toJsonString(),e)
                    return@forEach
                }
                // The exact variant is looked up again, so "dfp_nat_120" becomes DFP_NATIVE_120,
                // with DFPType.DFP as fallback.
                displayableAds.add(DisplayableAd.DFP(dfpAdDO, DFPType.values().associateBy(DFPType::rawValue)[it.adType]
                        ?: DFPType.DFP, it.supplementary))
            }

            else ->{}
        }
    }

    return displayableAds
}
