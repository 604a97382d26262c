/*
 * Extension functions that convert ad data between API, domain and display models and build
 * ad-unit strings. toSearchResponseDO re-parses each container item's raw ad with Gson and keeps
 * only recognised ad types. getDFPAdsUnitForAdsDetailPage joins a category slug path from
 * CategoriesPostRepository with one attribute's text.
 */
package com.app.dealfish.shared.repositories

import android.util.Log
import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import com.app.dealfish.clean.presentation.ui.utils.isLessThanOne
import com.app.dealfish.clean.presentation.ui.utils.toDfAds
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.DfImageItem
import com.app.dealfish.utils.Utils
import com.app.ralbetec.domain.browse.search.model.ad.DisplayableAd
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import th.co.norravia.api.search.SearchResponseDO
import th.co.norravia.domain.AdsDO
import th.co.norravia.domain.PhotoDO
import th.co.norravia.domain.myad.MyAdDO
import th.co.norravia.domain.v6.AdsContainerDO
import th.co.norravia.domain.v6.ItemAdsDO

/**
 * total is copied as is, but an item is dropped when its ad is null, fails to parse, or has a null
 * or unrecognised adtype, so items can be shorter than total.
 */
fun AdsContainerDO.toSearchResponseDO(): SearchResponseDO {
    val srdo = SearchResponseDO()
    srdo.total = total.toInt()
    srdo.items = ArrayList()
    this.items?.forEach {
        val iado = it as ItemAdsDO
        if (null != iado.getmAd()) {
            val ado: AdsDO
            try {
                // The ad's toString form is parsed into AdsDO. A failure is logged and reported to
                // Crashlytics, and only this item is skipped.
                ado = Gson().fromJson<AdsDO>(
                    iado.getmAd().toString(),
                    object : TypeToken<AdsDO>() {}.type
                ) as AdsDO
            } catch (e: Exception) {
                Log.e("error", "error", e)
                Utils.addToLogCrashlytic("listing_error", iado.getmAd().toString(), e)
                // Returns from the forEach lambda only, so the loop goes on with the next item.
                return@forEach

            }
            iado.adtype?.let {
                // Each recognised adtype is copied onto the parsed ad before it is added, and any
                // other value leaves it out.
                when (iado.adtype) {
                    "std" -> {
                        ado.adType = "std"
                        srdo.items.add(ado)
                    }

                    "ft" -> {
                        ado.adType = "ft"
                        srdo.items.add(ado)
                    }

                    "dfp" -> {
                        ado.adType = "dfp"
                        srdo.items.add(ado)
                    }

                    "dfp_lb" -> {
                        ado.adType = "dfp_lb"
                        srdo.items.add(ado)
                    }

                    "dfp_nat_120" -> {
                        ado.adType = "dfp_nat_120"
                        srdo.items.add(ado)
                    }

                    else -> Unit
                }
            }
        }

    }
    return srdo
}

/**
 * Prefixes the ad's adUnit with a fixed path.
 */
fun DisplayableAd.DFP.makeAdUnit(): String {
    return "/34615521/" + ad.adUnit
}

/**
 * Builds the ad-detail unit from the category slug path plus the text of the first attribute that
 * has a valueId and valueText, no unit, and a unitId below one.
 */
fun DfAdsDO.getDFPAdsUnitForAdsDetailPage(repository: CategoriesPostRepository): String {
    var slugPath = ""
    // Any exception during category lookup or slug building is swallowed, so slugPath stays empty.
    try {
        val categoriesRDO = repository.getCategoryById(category?.id.toLongWithDefault())
        if (categoriesRDO != null) {
            slugPath = repository.buildStringSlugPathForTracking(categoriesRDO) ?: ""
        }
    } catch (_: Exception) {
    }
    // Dynamics categories will get 1st customize attribute
    val collectAdsDetails = mutableListOf<String?>()

    attributes?.let { listAttr ->
        val find =
            listAttr.find { !it.valueId.isNullOrEmpty() && it.unit.isNullOrEmpty() && it.unitId.isLessThanOne() && !it.valueText.isNullOrEmpty() }
        find?.valueText?.let { collectAdsDetails.add(it) }
    }

    var subCateString = ""
    // collectAdsDetails holds at most one entry, so subCateString is either empty or an underscore
    // plus that one value text.
    if (collectAdsDetails.size.isGreaterThanZero()) {
        subCateString = "_" + collectAdsDetails.joinToString(separator = "_")
    }
    // Example: slug "Cars" and attribute "Sedan" give "/34615521/kda_and_a_cars_sedan_rec" after
    // lowercasing, and with neither present the fixed default is returned.
    return if (slugPath.isEmpty() && subCateString.isEmpty()) "/34615521/kda_and_a_rec" else "/34615521/kda_and_a_${slugPath}${subCateString}_rec".lowercase()
}

/**
 * Wraps each AdsDO with the DfAdsDO constructor and keeps the order.
 */
fun List<AdsDO>.toListDfAds(): List<DfAdsDO> = map { DfAdsDO(it) }

/**
 * Every MyAdDO must carry a non-null ad, because a null one throws NullPointerException.
 */
fun List<MyAdDO>.toListDfAdsDO(): List<DfAdsDO> = map { it.ad!!.toDfAds() }

/**
 * A null photo gives an empty DfImageItem instead of throwing.
 */
fun PhotoDO?.toDfImageItem(): DfImageItem {
    return if (this == null) {
        DfImageItem()
    } else {
        DfImageItem().apply {
            thumbUrl = this@toDfImageItem.thumb
            mediumUrl = this@toDfImageItem.medium
            largeUrl = this@toDfImageItem.large
            // originalUrl is filled from the large URL, the same value as largeUrl.
            originalUrl = this@toDfImageItem.large
            sequence = this@toDfImageItem.rank
        }
    }
}
