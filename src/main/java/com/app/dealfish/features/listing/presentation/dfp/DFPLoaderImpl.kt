/*
 * Turns failed ad loads into Firebase Analytics events. getErrorMsg maps an ad SDK error code to a
 * readable name. sendFireBaseEvent packs the page source, ad unit id and that name into a Bundle,
 * adds the filtered legacy headers, and logs the event. The analytics instance and the header list
 * are both built lazily on the first event, so the header provider is queried only once per
 * loader.
 */
package com.app.dealfish.features.listing.presentation.dfp

import android.content.Context
import android.os.Bundle
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.ralbetec.domain.shared.model.Header
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class DFPLoaderImpl @Inject constructor(
    private val context: Context,
    private val apiHeaderProvider: APIHeaderProvider,
) {

    private val dfpAds = HashMap<Int, AdManagerAdView>()

    private val firebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(context)
    }

    // Legacy headers sent along with Firebase events, without tokens and the ad id
    private val firebaseEventParameter: List<Header> by lazy {
        apiHeaderProvider.getLegacyHeaders()
            .filter { it.name != "publicToken" && it.name != "privateToken" && it.name != "googleAdId" }
    }

    enum class PAGE {
        AD_LISTING,
        AD_DETAIL_BUYER,
        AD_DETAIL_SELLER
    }

    object TYPE {
        const val NATIVE = "native"
        const val LARGE_BANNER = "largebanner"
        const val RECTANGLE = "rectangle"
    }

    object KEY {
        const val PAGE = "page"
        const val TYPE = "type"
        const val CATEGORY_LEVEL_PREFIX = "l"
        const val CAR_TYPE = "cartype"
    }

    private val DFP_ERROR_MSG = mapOf(
        AdRequest.ERROR_CODE_INTERNAL_ERROR to "ERROR_CODE_INTERNAL_ERROR",
        AdRequest.ERROR_CODE_INVALID_REQUEST to "ERROR_CODE_INVALID_REQUEST",
        AdRequest.ERROR_CODE_NETWORK_ERROR to "ERROR_CODE_NETWORK_ERROR",
        AdRequest.ERROR_CODE_NO_FILL to "ERROR_CODE_NO_FILL",
    )

    /**
     * Any code other than the four listed constants falls back to ERROR_CODE_NOT_SUPPORT, so
     * callers never get null.
     */
    internal fun getErrorMsg(errorCode: Int) = DFP_ERROR_MSG[errorCode] ?: "ERROR_CODE_NOT_SUPPORT"

    internal fun sendFireBaseEvent(
        pageSource: String,
        errorMsg: String,
        adUnitId: String
    ) {
        val parameter = Bundle()
        parameter.putString("page_source", pageSource)
        parameter.putString("ad_unit_id", adUnitId)
        parameter.putString("error_message", errorMsg)

        // Headers are written after the fixed keys, so a header named page_source, ad_unit_id or
        // error_message would overwrite that value in the Bundle.
        firebaseEventParameter.forEach { header ->
            parameter.putString(header.name, header.value)
        }

        firebaseAnalytics.logEvent("DidFailToReceiveAdWithError", parameter)
    }
}
