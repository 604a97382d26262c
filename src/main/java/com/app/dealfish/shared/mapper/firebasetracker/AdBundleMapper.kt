/*
 * Builds the analytics bundle for a listing from any of three ad models. Ad and AdDO are first
 * converted to AdViewModel, so a single path does the work. Category data arrives asynchronously,
 * so map returns a Single: the category id breadcrumb and the website section are fetched
 * together, then buildAdBundle adds listing, seller, location, condition, purpose and attribute
 * entries synchronously. getBundleMap blocks on such a Single and flattens the result into a map.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle

import com.app.dealfish.shared.mapper.AdDOMapper
import com.app.dealfish.shared.mapper.AdMapper
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.viewmodel.AdViewModel

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.AdDO

class AdBundleMapper @Inject constructor(
    private val adMapper: AdMapper,
    private val adDOMapper: AdDOMapper,
    private val conditionBundleMapper: ConditionBundleMapper,
    private val locationIdBundleMapper: LocationIdBundleMapper,
    private val locationNameBundleMapper: LocationNameBundleMapper,
    private val attributeBundleMapper: AttributeBundleMapper,
    private val categoryIdBundleMapper: CategoryIdBundleMapper,
    private val websiteSectionBundleMapper: WebsiteSectionBundleMapper,
    private val bundleMaker: BundleMaker
) {

    fun map (ad: AdViewModel): Single<Bundle> {
        return getCategoryBundle(ad)
            .map { categoryBreadcrumb ->
                buildAdBundle(
                    categoryIdBreadcrumb = categoryBreadcrumb,
                    ad = ad
                )
            }
    }

    fun map (ad: Ad): Single<Bundle> {
        // mapToViewModel runs when this method is called, not on subscription, so a failure there
        // throws here rather than reaching the Single's error path.
        return Single.just(adMapper.mapToViewModel(ad))
            .flatMap { adViewModel ->
                map(adViewModel)
            }
    }

    fun map (ad: AdDO): Single<Bundle> {
        return Single.just(adDOMapper.mapToViewModel(ad))
            .flatMap { adViewModel ->
                map(adViewModel)
            }
    }

    /**
     * blockingGet waits on the calling thread for the bundle and rethrows any error the Single
     * emits.
     */
    fun getBundleMap(bundle: Single<Bundle>): Map<String, Any> {
        return bundle
            .blockingGet()
            .toMap
    }

    /**
     * Later puts overwrite earlier ones with the same key, so this order decides which value wins
     * if helper bundles share keys with the category entries.
     */
    private fun buildAdBundle(categoryIdBreadcrumb: Bundle, ad: AdViewModel) = bundleMaker().apply {
        putAll(categoryIdBreadcrumb)
        putString("listing_id", ad.legacyId)
        putString("package_type", ad.listingType)
        putString("price", ad.price)
        mapSellerId(this, ad)
        mapLocIdBreadcrumb(this, ad)
        mapLocNameBreadcrumb(this, ad)
        mapLoc1(this, ad)
        mapLoc2(this, ad)
        mapCondition(this, ad)
        mapPurpose(this, ad)
        mapAttributeListToBundle(this, ad)
    }

    /**
     * zip emits only after both sources succeed. Website section keys are merged last, so they
     * replace category id keys of the same name.
     */
    private fun getCategoryBundle(ad: AdViewModel) =
        Single.zip(
            categoryIdBundleMapper.map(ad.category.id),
            websiteSectionBundleMapper.map(ad.category)
        ) {categoryIdBreadcrumb, websiteSection ->
            bundleMaker().apply {
                putAll(categoryIdBreadcrumb)
                putAll(websiteSection)
            }
        }

    private fun mapSellerId(bundle : Bundle, ad: AdViewModel) {
        bundle.putString("seller_ids", ad.member.id.toString())
    }

    private fun mapLocIdBreadcrumb(
        bundle: Bundle,
        ad: AdViewModel
    ) {
        val provinceId =  ad.district.province.id
        val districtId = ad.district.id
        // Province comes before district so the breadcrumb runs from the broader area to the
        // narrower one.
        bundle.putAll(locationIdBundleMapper.map(listOf(provinceId, districtId)))
    }

    private fun mapLocNameBreadcrumb(
        bundle: Bundle,
        ad: AdViewModel,
    ) {
        val provinceName = ad.district.province.nameEn
        val districtName = ad.district.nameEn
        bundle.putAll(locationNameBundleMapper.map(listOf(provinceName, districtName)))
    }

    private fun mapLoc1(
        bundle: Bundle,
        ad: AdViewModel,
    ) {
        // loc_1 holds the province and loc_2 the district, and their ids are stored as strings.
        bundle.putString("loc_1_name", ad.district.province.nameEn)
        bundle.putString("loc_1_id", ad.district.province.id.toString())
    }

    private fun mapLoc2(
        bundle: Bundle,
        ad: AdViewModel,
    ){
        bundle.putString("loc_2_name", ad.district.nameEn)
        bundle.putString("loc_2_id", ad.district.id.toString())
    }

    // Ad type 1 is a rental listing, 2 a sale listing; other types set no purpose
    private fun mapPurpose(
        bundle: Bundle,
        ad : AdViewModel
    ) {
        when (ad.adType.id) {
            1 -> {
                bundle.putString("purpose", "for-rent")
            }
            2 -> {
                bundle.putString("purpose", "for-sale")
            }
        }
    }

    private fun mapCondition(
        bundle: Bundle,
        ad: AdViewModel
    ) {
        // Ids the condition mapper does not know give an empty bundle, so no condition key is
        // added.
        bundle.putAll(conditionBundleMapper.map(ad.condition.id))
    }

    private fun mapAttributeListToBundle(
        bundle: Bundle,
        ad: AdViewModel,
    ) {
        // Attributes are passed as English name to raw value pairs, and names the attribute mapper
        // does not handle are dropped.
        bundle.putAll(attributeBundleMapper.map(ad.attributes.map { it.attribute.nameEn to it.value.value }))
    }


    /**
     * Keys whose value is null are skipped, so the map holds only non-null values. The result is a
     * mutable copy exposed as a read-only Map.
     */
    val Bundle.toMap: Map<String, Any>
        get() =
            keySet().mapNotNull { key ->
                get(key)?.let { value ->
                    key to value
                }
            }.toMap().toMutableMap()
}
