/*
 * Decides whether a search criteria carries any filter beyond what a freshly built
 * AtlasSearchCriteria holds, and emits the answer as a Single. execute picks a category id. An
 * auto-category search gets a field-by-field check over the inspection flag, brand keys, attribute
 * keys, price and geolocation. Any other search gets a coarser whole-field comparison. Each check
 * builds its own default criteria on every call, so calls share no state.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.extension.findAttribute
import com.app.dealfish.base.model.constant.ATTRIBUTE_AUTO_KEY_LIST
import com.app.dealfish.base.model.constant.BRAND_AUTO_KEY_LIST
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CheckAdvanceFilterIsApplyUseCase @Inject constructor() {
    /**
     * The work runs inside fromCallable, so it happens only on subscription, and any exception
     * thrown becomes the Single's error.
     */
    fun execute(newSearchCriteria: AtlasSearchCriteria): Single<Boolean> {
        return Single.fromCallable {
            // A single categoryId wins; otherwise the first entry of categoryIds is used, and a
            // null or empty list leaves it null. Example: categoryId null with categoryIds [7, 9]
            // gives 7.
            val categoryId =
                newSearchCriteria.categoryId
                    ?: newSearchCriteria.categoryIds?.firstOrNull()
            // A null category counts as not auto and goes to checkAdvanceFilterIsApplyMkp.
            if (categoryId == null || categoryId != VerticalType.autoCategoryId) {
                checkAdvanceFilterIsApplyMkp(newSearchCriteria)
            } else {
                checkAdvanceFilterIsApplyAuto(newSearchCriteria)
            }
        }
    }

    private fun checkAdvanceFilterIsApplyAuto(newSearchCriteria: AtlasSearchCriteria): Boolean {
        val defaultSearchCriteria = AtlasSearchCriteria()
        // A differing onlyInspectionAd alone makes the answer true, and nothing else is checked.
        return if (defaultSearchCriteria.onlyInspectionAd == newSearchCriteria.onlyInspectionAd) {
            var isBrandChangeValue = false
            // Any brand key whose valueIds differ from the default sets isBrandChangeValue, which
            // makes the result true and skips the attribute pass.
            BRAND_AUTO_KEY_LIST.forEach { key ->
                val defaultValue = defaultSearchCriteria.attributes?.findAttribute(key)?.valueIds
                val newValue = newSearchCriteria.attributes?.findAttribute(key)?.valueIds
                if (defaultValue != newValue) {
                    isBrandChangeValue = true
                    return@forEach
                }
            }
            if(!isBrandChangeValue){
                var isAutoAttributeChanged = false
                // Keys are matched by literal name in the when below; a key in
                // ATTRIBUTE_AUTO_KEY_LIST not named there counts as unchanged.
                ATTRIBUTE_AUTO_KEY_LIST.forEach { key ->
                    val changed = when (key) {
                        "province" -> {
                            // contentEquals compares array elements, so a new array holding the
                            // same ids as the default is not a change.
                            !defaultSearchCriteria.provinceIds.contentEquals(newSearchCriteria.provinceIds) // collect province
                        }
                        "district" -> {
                            !defaultSearchCriteria.districtIds.contentEquals(newSearchCriteria.districtIds) // collect district
                        }
                        "transmission",
                        "car_type",
                        "gas",
                        "fuel",
                        "color" -> {
                            // A choice attribute counts as changed when either its selected
                            // valueIds or its values differ from the default.
                            defaultSearchCriteria.attributes?.findAttribute(key)?.valueIds != newSearchCriteria.attributes?.findAttribute(key)?.valueIds
                                    || defaultSearchCriteria.attributes?.findAttribute(key)?.values != newSearchCriteria.attributes?.findAttribute(key)?.values // collect transmission, car_type, color, gas, fuel
                        }
                        "year",
                        "mileage" -> {
                            // Range attributes compare only the from and to bounds, and a change
                            // to one bound is enough.
                            defaultSearchCriteria.attributes?.findAttribute(key)?.from != newSearchCriteria.attributes?.findAttribute(key)?.from
                                    || defaultSearchCriteria.attributes?.findAttribute(key)?.to != newSearchCriteria.attributes?.findAttribute(key)?.to // collect mileage, year
                        }
                        "price" -> {
                            // Price is read from the criteria's own price field, not from the
                            // attributes list.
                            defaultSearchCriteria.price?.from != newSearchCriteria.price?.from
                                    || defaultSearchCriteria.price?.to != newSearchCriteria.price?.to // collect price
                        }
                        else -> {
                            false
                        }
                    }
                    if (changed) {
                        isAutoAttributeChanged = true
                        return@forEach
                    }
                }

                if(!isAutoAttributeChanged){
                    // With no brand or attribute change, the answer is whether geolocation differs
                    // from the default.
                    defaultSearchCriteria.geolocation != newSearchCriteria.geolocation
                } else {
                    return true
                }
            } else {
                return true
            }

        } else {
            return true
        }
    }

    private fun checkAdvanceFilterIsApplyMkp(newSearchCriteria: AtlasSearchCriteria): Boolean {
        val initialAtlasSearchCriteria = AtlasSearchCriteria()
        // Unlike the auto check, attributes are compared as a whole list, so any entry the default
        // lacks counts as a change, and a null default list is treated as empty. Condition is
        // checked only here, while onlyInspectionAd is checked only in the auto path.
        return newSearchCriteria.attributes != (initialAtlasSearchCriteria.attributes ?: emptyList<com.ralbetec.kaideenetworking.model.search_criteria.Attribute>())
                || newSearchCriteria.price != initialAtlasSearchCriteria.price
                || !newSearchCriteria.provinceIds.contentEquals(initialAtlasSearchCriteria.provinceIds)
                || !newSearchCriteria.districtIds.contentEquals(initialAtlasSearchCriteria.districtIds)
                || newSearchCriteria.condition != initialAtlasSearchCriteria.condition
                ||  initialAtlasSearchCriteria.geolocation != newSearchCriteria.geolocation
    }
}
