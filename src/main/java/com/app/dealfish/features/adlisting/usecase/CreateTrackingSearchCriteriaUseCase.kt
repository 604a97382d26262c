package com.app.dealfish.features.adlisting.usecase

import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateTrackingSearchCriteriaUseCase @Inject constructor(
    private val categoryRepository: CategoryRepositoryImpl
) {

    companion object {
        const val YEAR = "year"
        const val BRAND = "brand"
        const val MODEL = "model"
        const val TRANSMISSION = "transmission"
        const val MILEAGE = "mileage"
        const val FUEL = "fuel"
        const val COLOR = "color"
        const val DEFAULT = "other"
        /**
         * Keys are display strings as the category data returns them. A value missing from this
         * map falls back to DEFAULT for the keys in trackingDefaultValueAttributesName, and passes
         * through unchanged for all other keys.
         */
        private val attributeValueEnMap = mapOf(
            "เกียร์อัตโนมัติ" to "automatic",
            "เกียร์ธรรมดา" to "manual",
            "ดำ" to "black",
            "ขาว" to "white",
            "เทา" to "gray",
            "บรอนซ์เงิน" to "bronze(silver)",
            "บรอนซ์ทอง" to "bronze(gold)",
            "ครีม" to "cream",
            "น้ำตาล" to "brown",
            "แดง" to "red",
            "น้ำเงิน" to "blue",
            "ฟ้า" to "light blue",
            "ม่วง" to "purple",
            "เหลือง" to "yellow",
            "ชมพู" to "pink",
            "ส้ม" to "orange",
            "เขียว" to "green",
            "เบนซิน" to "bensin",
            "ดีเซล" to "diesel",
            "NGV" to "NGV",
            "LPG" to "LPG",
            "เบนซิน + LPG" to "bensin + LPG",
            "เบนซิน + NGV" to "bensin + NGV",
            "ดีเซล + LPG" to "diesel + LPG",
            "ดีเซล + NGV" to "diesel + NGV",
            "ไฮบริด" to "hybrid",
            "รุ่นอื่นๆ" to DEFAULT,
            "ยี่ห้ออื่นๆ" to DEFAULT,
        )

        /**
         * Only criteria attributes whose name is in this list reach the output. Any other
         * attribute name is dropped by the first filter in execute.
         */
        private val trackingAttributeNames = listOf(
            BRAND,
            MODEL,
            COLOR,
            TRANSMISSION,
            YEAR,
            MILEAGE,
            FUEL,
        )
        /**
         * An attribute key with no entry here maps to an empty name and is then filtered out. FUEL
         * is the only key whose tracking name differs from its attribute name.
         */
        private val trackingAttributeFirebaseNames = mapOf(
            BRAND to "brand",
            MODEL to "model",
            YEAR to "year",
            MILEAGE to "mileage",
            FUEL to "fuel_type",
            COLOR to "color",
            TRANSMISSION to "transmission",
        )
        /**
         * For these keys an untranslatable value, including the empty string from a failed id
         * lookup, becomes DEFAULT instead of the raw text.
         */
        private val trackingDefaultValueAttributesName = listOf(
            COLOR,
            TRANSMISSION,
            FUEL,
        )
    }

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, Any>> {
        // Without a categoryId the fallback category has no attributes, so every id lookup below
        // resolves to an empty display string.
        val categoryObs = atlasSearchCriteria.categoryId?.let {
            categoryRepository.getBrowseCategoryById(it.toLong())
        } ?: Single.just(
            BrowseCategory(
                id = 0,
                attributes = emptyList(),
                nameTh = "",
                nameEn = "",
                parentId = 0,
                rootId = 0,
                conditions = emptyList()
            )
        )
        return categoryObs.flatMap { category ->
            Single.fromCallable {
                // associateBy keeps the last attribute for a repeated name. Attributes with a null
                // name share the empty key, which the tracking filter then drops.
                val attributes =
                    atlasSearchCriteria.attributes?.associateBy { it.name.orEmpty() }.orEmpty()

                // filter with tracking only
                val trackingAttributes = attributes.filter {
                    it.key in trackingAttributeNames
                }

                // Each branch prefers the raw values list. When that list is empty, it resolves
                // ids against the category's display names instead.
                val trackingAttributesValue = trackingAttributes.mapValues { (key, value) ->
                    when (key) {
                        BRAND -> {
                            if (value.values.isNullOrEmpty()) {
                                val categoryAttribute = category.attributes.find {
                                    it.nameEn == BRAND
                                }
                                listOf(
                                    categoryAttribute?.values?.find {
                                        // The elvis binds tighter than the equality check, so a
                                        // null or empty valueIds is compared as id 0.
                                        it.id.toInt() == value.valueIds?.firstOrNull() ?: 0
                                    }?.display ?: ""
                                )
                            } else {
                                value.values ?: emptyList()
                            }
                        }

                        MODEL -> {
                            if (value.values.isNullOrEmpty()) {
                                val brandAttribute = category.attributes.find {
                                    it.nameEn == BRAND
                                }
                                // Model values live as children of the brand attribute, not at the
                                // top level of the category.
                                val categoryAttribute = brandAttribute?.children?.find {
                                    it.nameEn == MODEL
                                }
                                listOf(
                                    categoryAttribute?.values?.find {
                                        it.id.toInt() == value.valueIds?.firstOrNull() ?: 0
                                    }?.display ?: ""
                                )
                            } else {
                                value.values ?: emptyList()
                            }
                        }

                        TRANSMISSION -> {
                            if (value.values.isNullOrEmpty()) {
                                val categoryAttribute = category.attributes.find {
                                    it.nameEn == TRANSMISSION
                                }
                                listOf(
                                    categoryAttribute?.values?.find {
                                        it.id.toInt() == value.valueIds?.firstOrNull() ?: 0
                                    }?.display ?: ""
                                )
                            } else {
                                value.values ?: emptyList()
                            }
                        }

                        FUEL -> {
                            if (value.values.isNullOrEmpty()) {
                                val categoryAttribute = category.attributes.find {
                                    it.nameEn == FUEL
                                }
                                listOf(
                                    categoryAttribute?.values?.find {
                                        it.id.toInt() == value.valueIds?.firstOrNull() ?: 0
                                    }?.display ?: ""
                                )
                            } else {
                                value.values ?: emptyList()
                            }
                        }

                        COLOR -> {
                            if (value.values.isNullOrEmpty()) {
                                val categoryAttribute = category.attributes.find {
                                    it.nameEn == COLOR
                                }
                                // Unlike the other branches, color resolves every id, not only the
                                // first. For example, ids [3, 7] yield two display names that are
                                // later joined into one comma-separated string.
                                value.valueIds?.map { colorID ->
                                    categoryAttribute?.values?.find {
                                        it.id.toInt() == colorID
                                    }?.display ?: ""
                                } ?: emptyList()
                            } else {
                                value.values ?: emptyList()
                            }
                        }

                        else -> {
                            // Year, mileage and any other tracked key keep their raw values, or
                            // fall back to their ids as plain strings.
                            value.values ?: value.valueIds?.map { it.toString() } ?: emptyList()
                        }
                    }
                }.mapValues {
                    // Take a transmission id that is not found in the category. It yields the list
                    // [""], and the blank string is not a key of attributeValueEnMap. It therefore
                    // becomes "other" rather than being dropped. Only an empty list produces an
                    // empty joined string.
                    it.value.joinToString(",") { value ->
                        if (it.key in trackingDefaultValueAttributesName) {
                            attributeValueEnMap[value] ?: DEFAULT
                        }
                        else {
                            attributeValueEnMap[value] ?: value
                        }
                    }
                }.filter {
                    // This drops the keys that resolved to no values at all.
                    it.value.isNotEmpty()
                }.mapKeys {
                    // The key is renamed only after the translation step, because
                    // trackingDefaultValueAttributesName is checked against the original attribute
                    // names.
                    trackingAttributeFirebaseNames[it.key] ?: ""
                }.filter {
                    it.key.isNotEmpty()
                }.toMutableMap<String, Any>()

                // Condition 1 maps to "new" and 2 to "use". Any other non-null code still writes
                // an empty string, because this entry bypasses the earlier empty filter.
                atlasSearchCriteria.condition?.let {
                    trackingAttributesValue["condition"] = when (it) {
                        1 -> "new"
                        2 -> "use"
                        else -> ""
                    }
                }
                val priceFrom = atlasSearchCriteria.price?.from ?: ""
                val priceMax = atlasSearchCriteria.price?.to ?: ""
                // These read the range start of the mileage and year attributes.
                val mileage = atlasSearchCriteria.attributes?.find { it.name == MILEAGE }?.from ?: ""
                val year = atlasSearchCriteria.attributes?.find { it.name == YEAR }?.from ?: ""
                if (priceFrom.isNotEmpty()) {
                    trackingAttributesValue["price"] = priceFrom
                }
                if (priceMax.isNotEmpty()) {
                    trackingAttributesValue["price_max"] = priceMax
                }
                // The "mileage" and "year" keys match their tracking names, so a non-empty range
                // start overwrites the joined value written above.
                if (mileage.isNotEmpty()) {
                    trackingAttributesValue["mileage"] = mileage
                }
                if (year.isNotEmpty()) {
                    trackingAttributesValue["year"] = year
                }
                // The map is built inside fromCallable, so this work runs only when the returned
                // Single is subscribed. Any exception thrown here becomes an error of that Single.
                trackingAttributesValue
            }

        }
    }

}
