/*
 * Converts attribute name and value pairs into tracker bundle entries, handling only transmission,
 * fuel, year, brand, color, model and mileage and ignoring other names. Transmission, fuel and
 * color values go through the translation table, and unknown values become other. Brand and model
 * are translated only when listed and are otherwise kept, while year and mileage are copied as
 * given. A later pair with the same name overwrites an earlier one.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle

import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper

import javax.inject.Inject

class AttributeBundleMapper @Inject constructor(private val bundleMaker: BundleMaker) :
    Mapper<List<Pair<String, String>>, Bundle> {

    companion object {
        const val DEFAULT_VALUE = "other"
        const val FUEL = "fuel"

        /**
         * Maps listing values to the English text sent to the tracker. The catch-all brand and
         * model entries collapse to DEFAULT_VALUE.
         */
        private val attributeValueEnglish = mapOf(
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
            "รุ่นอื่นๆ" to DEFAULT_VALUE,
            "ยี่ห้ออื่นๆ" to DEFAULT_VALUE
        )
    }

    override fun map(input: List<Pair<String, String>>): Bundle = bundleMaker().apply {
        input.forEach { (attributeName, attributeValue) ->
            when (attributeName) {
                "transmission" -> buildTranslateAttributeBundle(this, "transmission", attributeValue)
                // The incoming name fuel is stored under the key fuel_type.
                FUEL -> buildTranslateAttributeBundle(this, "fuel_type", attributeValue)
                "year" -> buildAttributeBundle(this, "year", attributeValue)
                "brand" -> buildBrandModelAttributeBundle(this, "brand", attributeValue)
                "color" -> buildTranslateAttributeBundle(this, "color", attributeValue)
                "model" -> buildBrandModelAttributeBundle(this, "model", attributeValue)
                "mileage" -> buildAttributeBundle(this, "mileage", attributeValue)
            }
        }
    }

    private fun buildAttributeBundle(
        bundle: Bundle,
        attributeName: String,
        attributeValue: String
    ) {
        // Empty values are skipped. This matters only for year, mileage and unlisted brand or
        // model values, since translated values are never empty.
        if (attributeValue.isNotEmpty()) bundle.putString(
            attributeName,
            attributeValue
        )
    }

    private fun buildTranslateAttributeBundle(
        bundle: Bundle,
        attributeName: String,
        attributeValue: String
    ) {
        // An empty or unlisted value, for example a color of silver, is stored as other.
        buildAttributeBundle(
            bundle,
            attributeName,
            attributeValueEnglish[attributeValue] ?: DEFAULT_VALUE
        )
    }

    private fun buildBrandModelAttributeBundle(
        bundle: Bundle,
        attributeName: String,
        attributeValue: String
    ) {
        // Unlisted brands and models keep their raw text, so an unlisted brand is sent exactly as
        // written.
        buildAttributeBundle(
            bundle,
            attributeName,
            attributeValueEnglish[attributeValue] ?: attributeValue
        )
    }
}
