package com.app.dealfish.base.extension

import android.app.Application
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

/**
 * E (posting): the price suggestion asks with the brand, model and year that the seller chose on the
 * form, a picked item or typed text, as the form keeps them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttributeDOExtensionTest {

    private fun chosen(key: String, value: String) =
        AttributeDO(attribute = AttributeRealmDO().apply { nameEn = key }, value = JsonParser.parseString(value))

    @Test
    fun `the chosen brand, model and year are read from the form's attributes`() {
        val attributes = listOf(
            chosen("mileage", "\"64000\""),
            chosen("brand", """{"id": 110102, "value": "Honda"}"""),
            chosen("model", "\"Jazz\""),
            chosen("year", """{"id": 110308, "value": "2017"}""")
        )

        assertEquals("Honda", attributes.brand)
        assertEquals("Jazz", attributes.model)
        assertEquals(2017, attributes.year)
    }
}
