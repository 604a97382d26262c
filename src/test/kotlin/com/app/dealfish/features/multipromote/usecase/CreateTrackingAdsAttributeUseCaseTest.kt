package com.app.dealfish.features.multipromote.usecase

import com.ralbetec.kaideenetworking.model.ads_search.Attribute
import com.ralbetec.kaideenetworking.model.ads_search.AttributeExtension
import com.ralbetec.kaideenetworking.model.ads_search.AttributeValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** A car ad's attributes go to tracking under their Firebase names, with English values. */
class CreateTrackingAdsAttributeUseCaseTest {

    private fun attribute(nameEn: String, value: String) =
        Attribute(attribute = AttributeExtension(nameEn = nameEn), value = AttributeValue(value = value))

    @Test
    fun `a car's brand, colour, transmission and fuel are tracked`() {
        val map = CreateTrackingAdsAttributeUseCase().execute(
            listOf(
                attribute("brand", "Toyota"),
                attribute("color", "ขาว"),
                attribute("transmission", "เกียร์อัตโนมัติ"),
                attribute("fuel", "ดีเซล")
            )
        ).blockingGet()

        assertEquals(
            mapOf("brand" to "Toyota", "color" to "white", "transmission" to "automatic", "fuel_type" to "diesel"),
            map
        )
    }
}
