/*
 * Converts AttributeItemModel.AttributeValue to and from Gson JSON with the same shape rules as
 * the ValueId adapter, but the values are strings. A Single becomes a string primitive and a
 * Multiple becomes an array. Reading picks the variant by the element's kind.
 */
package com.ralbetec.rogue2.shared.typeadapter

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.ralbetec.rogue2.merchant.search.model.AttributeItemModel
import java.lang.reflect.Type

class AttributeItemValueModelTypeAdapter
    : JsonSerializer<AttributeItemModel.AttributeValue>, JsonDeserializer<AttributeItemModel.AttributeValue> {

    override fun serialize(
        src: AttributeItemModel.AttributeValue?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        return when (src) {
            null -> null
            is AttributeItemModel.AttributeValue.Single -> {
                // An empty string is treated like an empty list and gives null, so Single("") is
                // left out. Single("a") gives "a".
                if (0 < src.value.length) {
                    JsonPrimitive(src.value)
                } else {
                    null
                }
            }
            is AttributeItemModel.AttributeValue.Multiple -> {
                // An empty list is left out of the JSON
                JsonArray().apply {
                    src.value.forEach(::add)
                }.takeIf { it.size() != 0 }
            }
        }
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): AttributeItemModel.AttributeValue? {
        return when {
            json == null -> null
            // Every primitive is read with asString, so the number 5 reads as Single("5"). A JSON
            // "" is not filtered here and reads as Single("").
            json.isJsonPrimitive -> AttributeItemModel.AttributeValue.Single(json.asJsonPrimitive.asString)
            // Only primitive entries are kept, so [“a”, {}, “b”] reads as Multiple(["a", "b"]).
            json.isJsonArray -> AttributeItemModel.AttributeValue.Multiple(
                json.asJsonArray.filter(JsonElement::isJsonPrimitive)
                    .map { it.asJsonPrimitive.asString }
            )
            else -> null
        }
    }
}
