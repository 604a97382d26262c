/*
 * Builds the tracking Bundle for a search asynchronously. Province and district names are looked
 * up and the category and website section bundles are fetched; these three results are zipped and
 * then merged with the attribute, condition and price entries from the criteria. Location ids and
 * names go through the id and name breadcrumb mappers, with the province ahead of the district.
 * Merging uses putAll in a fixed order, so a later source overwrites an earlier one on a shared
 * key. Any error from the zipped sources yields a fresh Bundle from bundleMaker instead of
 * failing.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.postcategory.GetCategoryById
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SearchCriteriaBundleMapper @Inject constructor(
    private val locationRepository: LocationRepositoryImpl,
    private val conditionBundleMapper: ConditionBundleMapper,
    private val locationIdBundleMapper: LocationIdBundleMapper,
    private val locationNameBundleMapper: LocationNameBundleMapper,
    private val attributeBundleMapper: AttributeBundleMapper,
    private val categoryIdBundleMapper: CategoryIdBundleMapper,
    private val websiteSectionBundleMapper: WebsiteSectionBundleMapper,
    private val getCategoryById: GetCategoryById,
    private val bundleMaker: BundleMaker
) : Mapper<SearchCriteria, Single<Bundle>> {

    override fun map(input: SearchCriteria): Single<Bundle> {
        // Zip emits only after all three sources succeed; if any one fails, the whole result falls
        // back below, discarding what the others produced.
        return Single.zip(
            getProvinceById(input.provinceId),
            getDistrictById(input.districtId),
            getBundleByCategoryId(input.cateId)
        ) { locationPair1, locationPair2, adLogAddressBundle ->
            buildBundle(
                locationPair1,
                locationPair2,
                adLogAddressBundle,
                input
            )
        }.onErrorReturn {
            bundleMaker()
        }
    }

    private fun buildBundle(
        locationPair1: Pair<Int, String>,
        locationPair2: Pair<Int, String>,
        adLogAddressBundle: Bundle,
        searchCriteria: SearchCriteria
    ): Bundle {
        return bundleMaker().apply {
            // Category and website section entries go in first, so the location, attribute,
            // condition and price entries added after them win on any duplicate key.
            putAll(adLogAddressBundle)
            mapLocations(locationPair1, locationPair2)
            mapAttributeBundle(searchCriteria)
            mapCondition(searchCriteria)
            mapPrice(searchCriteria)
        }
    }

    private fun Bundle.mapAttributeBundle(searchCriteria: SearchCriteria) {
        // Range attributes report their from value and other attributes their first value, each
        // passed through toDefaultValue; a null attribute list maps as an empty list.
        val attributes = searchCriteria.attribute?.map {
            if (it.searchType == RANGE_TYPE) {
                Pair(it.attrName, it.from.toDefaultValue())
            } else {
                Pair(it.attrName, it.attrValue?.firstOrNull().toDefaultValue())
            }
        } ?: listOf()
        val attributeBundle = attributeBundleMapper.map(attributes)
        putAll(attributeBundle)
    }

    private fun Bundle.mapCondition(searchCriteria: SearchCriteria) {
        searchCriteria.condition?.let {
            val conditionBundle = conditionBundleMapper.map(it.toInt())
            putAll(conditionBundle)
        }
    }

    private fun Bundle.mapPrice(searchCriteria: SearchCriteria) {
        searchCriteria.price?.let {
            // Each bound is written only when it is non-empty, so criteria with only a maximum set
            // price_max and no price.
            val priceFrom = it.from
            val priceTo = it.to

            if (!priceFrom.isNullOrEmpty()) putString("price", priceFrom)
            if (!priceTo.isNullOrEmpty()) putString("price_max", priceTo)
        }
    }

    private fun Bundle.mapLocations(locationPair1: Pair<Int, String>, locationPair2: Pair<Int, String>) {
        // Province comes before district in both lists, so province 10 with district 0 gives the
        // id breadcrumb ";1;10;" because the id mapper drops zeros.
        val locationBundle = locationIdBundleMapper.map(
            listOf(
                locationPair1.first,
                locationPair2.first
            )
        )

        val locationNameBundle = locationNameBundleMapper.map(
            listOf(
                locationPair1.second,
                locationPair2.second
            )
        )
        putAll(locationBundle)
        putAll(locationNameBundle)
    }


    private fun getProvinceById(provinceId: Int?): Single<Pair<Int, String>> {
        // The lookup runs on subscription; a null id yields 0 and an empty name, which the
        // breadcrumb mappers then filter out.
        return Single.fromCallable {
            provinceId?.let {
                val name = locationRepository.getProvince(it)?.nameEn.toDefaultValue()
                it to name
            } ?: 0 to ""
        }
    }

    private fun getDistrictById(districtId: Int?): Single<Pair<Int, String>> {
        return Single.fromCallable {
            districtId?.let {
                val name = locationRepository.getDistrict(it)?.nameEn.toDefaultValue()
                it to name
            } ?: 0 to ""
        }
    }

    private fun getBundleByCategoryId(categoryId: Int?): Single<Bundle> {
        return Single.zip(
            categoryIdBundleMapper.map(categoryId),
            getWebsiteSectionBundle(categoryId)
        ) { categoryBundle, websiteSectionBundle ->
            bundleMaker().apply {
                putAll(categoryBundle)
                putAll(websiteSectionBundle)
            }
        }
    }

    private fun getWebsiteSectionBundle(categoryId: Int?): Single<Bundle>  =
        getCategoryById
            .invoke(categoryId.toDefaultValue())
            .flatMap(websiteSectionBundleMapper::map)
            .onErrorReturn {
                bundleMaker()
            }

    companion object {
        private const val RANGE_TYPE = "range"
    }

}
