/*
 * Turns an ad's attribute list into a small tracking map. It keeps only the seven tracked
 * attributes, keyed by their English name, and swaps known localized values for English ones.
 * Unknown color, transmission or fuel values become "other", empty values are dropped, and keys
 * are renamed to their output names. All work runs inside a Single, so nothing is computed until
 * subscription.
 */
package com.app.dealfish.features.multipromote.usecase

import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateTrackingAdsAttributeUseCase @Inject constructor() {

    fun execute(attributes: List<Attribute>): Single<Map<String, Any>> {
        return Single.fromCallable<Map<String, Any>> {
            // associateBy keeps the last attribute when two attributes share the same English
            // name.
            attributes.associateBy { it.attribute.nameEn }
                .filterKeys {
                    trackingAttributeNames.contains(it)
                }
                .mapValues {
                    // Only the attribute's nested value is kept from here on; the rest of the
                    // attribute is discarded.
                    it.value.value.value
                }
                .mapValues {
                    // Example: a color value with no entry in attributeValueEnMap becomes "other",
                    // while an unmapped brand or model value passes through unchanged.
                    if (trackingDefaultValueAttributesName.contains(it.key)) {
                        attributeValueEnMap[it.value] ?: DEFAULT
                    } else {
                        attributeValueEnMap[it.value] ?: it.value
                    }
                }
                .filterValues {
                    // Only pass-through attributes (brand, model, year, mileage) can still be
                    // empty here, because the default branch never yields an empty string.
                    it.isNotEmpty()
                }
                .mapKeys {
                    // A key with no output name becomes empty and is removed by the next filter;
                    // every tracked name has an entry, so fuel, for example, ends up as fuel_type.
                    trackingAttributeFirebaseNames[it.key] ?: ""
                }
                .filterKeys { firebaseName ->
                    firebaseName.isNotEmpty()
                }
        }
    }

    companion object {
        const val BRAND = "brand"
        const val MODEL = "model"
        const val YEAR = "year"
        const val MILEAGE = "mileage"
        const val FUEL = "fuel"
        const val COLOR = "color"
        const val TRANSMISSION = "transmission"
        const val DEFAULT = "other"
        /**
         * Attributes whose unrecognized values collapse to DEFAULT instead of passing through
         * as-is.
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
                COLOR to "color",
                TRANSMISSION to "transmission",
                YEAR to "year",
                MILEAGE to "mileage",
                FUEL to "fuel_type"
        )
        /**
         * Lookups are exact string matches, so a value with extra spaces or different wording is
         * left untranslated, or becomes DEFAULT for the attributes listed above.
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
