/*
 * Picks the tracked car attributes (brand, model, color, transmission, year, mileage, fuel) out of
 * an ad's attribute list and returns them keyed by attribute name. The constants are compared
 * against Attribute.attrName. Alongside them sit lookup tables that pair those names and values
 * with other spellings. The work is wrapped in a Single so the caller chooses its scheduler.
 */
package com.app.dealfish.base.usecase

import com.ralbetec.kaideenetworking.model.ad_page.Attribute
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAdDetailTrackingAttributeUseCase @Inject constructor(){

    companion object {

        /**
         * These strings must match attrName exactly, including case, or the attribute is dropped.
         */
        const val BRAND = "brand"
        const val MODEL = "model"
        const val COLOR = "color"
        const val TRANSMISSION = "transmission"
        const val YEAR = "year"
        const val MILEAGE = "mileage"
        const val FUEL = "fuel"

        const val DEFAULT = "other"

        /**
         * Pairs five of the tracked names with output key names; only FUEL differs, becoming
         * "fuel_type".
         */
        private val trackingAttributeFirebaseNames = mapOf(
                BRAND to "brand",
                MODEL to "model",
                YEAR to "year",
                MILEAGE to "mileage",
                FUEL to "fuel_type"
        )

        private val trackingAttributeNames = listOf(BRAND, MODEL, COLOR, TRANSMISSION, YEAR, MILEAGE, FUEL)
        private val trackingDefaultValueAttributesName = listOf(COLOR, TRANSMISSION, FUEL)
        /**
         * Maps Thai attribute values to English spellings; the two catch-all values map to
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

    /**
     * For example, attributes brand, year and doors give a map holding only "brand" and "year",
     * each paired with its attribute's value. An empty list gives an empty map.
     */
    fun execute(attributes: List<Attribute>): Single<Map<String, Any?>> {
        // If two attributes share an attrName, associateBy keeps the last one.
        return Single.fromCallable {
            // Keep only the tracked attributes, keyed by attribute name
            attributes.associateBy { it.attrName }
                    .filterKeys { it in trackingAttributeNames }
                    .mapValues { it.value.value }
                    .filterKeys { it.isNotEmpty() }
        }
    }
}
