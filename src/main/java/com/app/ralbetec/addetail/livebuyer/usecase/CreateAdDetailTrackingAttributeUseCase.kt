/*
 * Builds a map of ad attributes for analytics tracking from an ad's attribute list. The work runs
 * lazily inside a Single. It keeps only the tracked attribute names and translates known values to
 * English through the companion tables, using "other" as a fallback for some names. Finally it
 * renames keys to their tracking names and drops any pair whose value or tracking name is empty.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAdDetailTrackingAttributeUseCase @Inject constructor() {

    /**
     * Runs on subscription, not on call, so it follows the subscriber's scheduler, and any
     * exception reaches the subscriber as onError.
     */
    fun execute(attributes: List<Attribute>): Single<Map<String, Any>> {
        return Single.fromCallable {
            // Keys by the attribute's English name. If two attributes share a name, the later one
            // wins.
            val attributeMap = attributes.associateBy({
                    it.attribute.nameEn
                }, {
                    it
                })
                .filterKeys { it in trackingAttributeNames }
                .mapValues { entry ->
                    entry.value.value.value
                }
                .mapValues { entry ->
                    if (entry.key in trackingDefaultValueAttributesName) {
                        // For color, transmission and fuel, an untranslated value becomes "other".
                        // For example, fuel "ดีเซล" becomes "diesel", and an empty or unknown fuel
                        // value becomes "other", so these values are never empty after this step.
                        attributeValueEnMap[entry.value] ?: DEFAULT
                    } else {
                        // Brand, model, year and mileage keep their raw value when there is no
                        // translation. An empty raw value stays empty and is removed by the next
                        // filter.
                        attributeValueEnMap[entry.value] ?: entry.value
                    }
                }
                .filterValues {
                    it.isNotEmpty()
                }
                .mapKeys {
                    val firebaseName = trackingAttributeFirebaseNames[it.key]
                    // Color and transmission have no entry in trackingAttributeFirebaseNames, so
                    // they map to "" here and are removed by the following filterKeys. Fuel is
                    // renamed to "fuel_type".
                    firebaseName ?: ""
                }
                .filterKeys {
                    it.isNotEmpty()
                }
            attributeMap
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
         * Only attributes whose English name is in this list reach the value mapping.
         */
        private val trackingAttributeNames = listOf(BRAND, MODEL, COLOR, TRANSMISSION, YEAR, MILEAGE, FUEL)
        /**
         * These names get DEFAULT instead of their raw value when no translation matches.
         */
        private val trackingDefaultValueAttributesName = listOf(COLOR, TRANSMISSION, FUEL)
        private val trackingAttributeFirebaseNames =
            mapOf(BRAND to BRAND, MODEL to MODEL, YEAR to YEAR, MILEAGE to MILEAGE, FUEL to "fuel_type")
        /**
         * Lookup is by exact string, so any spacing or spelling that differs from a key falls
         * through to the fallbacks above.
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
            "รุ่นอื่นๆ" to "other",
            "ยี่ห้ออื่นๆ" to "other"
        )
    }
}
