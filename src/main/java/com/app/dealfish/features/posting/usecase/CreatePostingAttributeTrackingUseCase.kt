/*
 * Builds the attribute map sent for posting tracking from the ad's attributes. Only seven English
 * attribute names are kept. Their values are translated to English codes where a translation
 * exists, empty values are dropped, and keys are renamed to their tracking names. The work is
 * deferred inside a Single, so nothing runs until it is subscribed.
 */
package com.app.dealfish.features.posting.usecase

import com.app.ralbetec.viewmodel.AdAttributeViewModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreatePostingAttributeTrackingUseCase @Inject constructor() {

    fun execute(attributes: List<AdAttributeViewModel>): Single<Map<String, Any>> {
        return Single.fromCallable {
            // Keys by English name. If two attributes share a name, the last one wins, and a null
            // name never passes the filter below.
            attributes.associateBy { it.attribute?.nameEn }
                .filterKeys {
                    it in trackingAttributeNames
                }
                .mapValues {
                    it.value.value.value
                }
                .mapValues { entry ->
                    // Some attributes fall back to DEFAULT when their value has no English mapping
                    if (entry.key in trackingDefaultValueAttributesName) {
                        // For example, a color value with no entry, even an empty one, becomes
                        // "other" and so survives the emptiness filter.
                        attributeValueEnMap.get(entry.value) ?: DEFAULT
                    } else {
                        // Other attributes keep their raw value when it is untranslated; a mileage
                        // of "120000" stays "120000".
                        attributeValueEnMap[entry.value] ?: entry.value
                    }
                }
                .filterValues { it.isNotEmpty() }
                .mapKeys {
                    // FUEL is renamed to "fuel_type". A key absent from the map becomes empty and
                    // is removed by the next filter.
                    trackingAttributeFirebaseNames[it.key] ?: ""
                }
                .filterKeys {
                    it.isNotEmpty()
                }
        }
    }

    companion object {
        const val DEFAULT = "other"
        const val BRAND = "brand"
        const val MODEL = "model"
        const val YEAR = "year"
        const val MILEAGE = "mileage"
        const val FUEL = "fuel"
        const val COLOR = "color"
        const val TRANSMISSION = "transmission"

        /**
         * Attributes whose untranslated values are reported as DEFAULT rather than as given.
         */
        private val trackingDefaultValueAttributesName = listOf(
            COLOR,
            TRANSMISSION,
            FUEL
        )

        private val trackingAttributeNames = listOf(
            BRAND,
            MODEL,
            COLOR,
            TRANSMISSION,
            YEAR,
            MILEAGE,
            FUEL
        )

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
         * Lookup from display values to English tracking values; the last two entries map to
         * DEFAULT.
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
            "ยี่ห้ออื่นๆ" to DEFAULT
        )
    }
}
