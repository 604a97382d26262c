/*
 * Turns a raw Gson element that holds an attribute value into a typed view model. A JSON object
 * becomes an id-and-text value and a primitive becomes a plain text value. Null, arrays and JSON
 * null become UNKNOWN, so callers always get a result.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.AttributeValueType
import com.app.ralbetec.viewmodel.AttributeValueViewModel
import com.google.gson.JsonElement
import javax.inject.Inject

class AttributeValueDOViewModelMapper @Inject constructor(
) : ViewModelMapper<AttributeValueViewModel, JsonElement?> {
    @SuppressWarnings("TooGenericExceptionCaught", "SwallowedException")
    override fun mapToViewModel(type: JsonElement?): AttributeValueViewModel =
        try {
            when {
                type != null && type.isJsonObject() -> mapIdTextValue(type)
                type != null && type.isJsonPrimitive() -> mapTextValue(type)
                else -> unknown()
            }
        } catch (ex: Exception) {
            // Gson's asInt and asString throw when a field holds the wrong kind of element, for
            // example {"id":"x"}. This branch turns such input into UNKNOWN instead of failing the
            // caller.
            unknown()
        }

    private fun mapIdTextValue(type: JsonElement): AttributeValueViewModel {
        val jsonObject = type.asJsonObject
        return AttributeValueViewModel(
            id = jsonObject.get("id")?.asInt.toDefaultValue(),
            value = jsonObject.get("value")?.asString.toDefaultValue(),
            type = AttributeValueType.ID_TEXT_VALUE
        )
    }

    private fun mapTextValue(type: JsonElement): AttributeValueViewModel =
        AttributeValueViewModel(
            id = 0,
            value = type.asString.toDefaultValue(),
            type = AttributeValueType.TEXT_VALUE
        )

    private fun unknown(): AttributeValueViewModel =
        AttributeValueViewModel(id = 0, value = "", type = AttributeValueType.UNKNOWN)
}
