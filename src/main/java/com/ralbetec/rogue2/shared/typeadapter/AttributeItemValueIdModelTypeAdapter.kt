/*
 * Converts AttributeItemModel.ValueId to and from Gson JSON. A Single becomes one JSON primitive
 * and a Multiple becomes an array. Reading picks the variant by whether the element is a primitive
 * or an array.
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

class AttributeItemValueIdModelTypeAdapter
    : JsonSerializer<AttributeItemModel.ValueId>, JsonDeserializer<AttributeItemModel.ValueId> {

    override fun serialize(
        src: AttributeItemModel.ValueId?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        // A null value and an empty Multiple both give null.
        return when (src) {
            null -> null
            is AttributeItemModel.ValueId.Single -> {
                JsonPrimitive(src.value)
            }
            is AttributeItemModel.ValueId.Multiple -> {
                // An empty list is left out of the JSON
                JsonArray().apply {
                    src.value.forEach(::add)
                }.takeIf { it.size() != 0 }
            }
        }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): AttributeItemModel.ValueId? {
        return when {
            json == null -> null
            // Every primitive is read with asInt, so a numeric string such as "12" also yields
            // Single(12).
            json.isJsonPrimitive -> AttributeItemModel.ValueId.Single(json.asJsonPrimitive.asInt)
            // Nested arrays, objects and JSON nulls are dropped, so [1, null, [2], 3] reads as
            // Multiple([1, 3]). An empty array reads as an empty Multiple, although writing an
            // empty Multiple gives null.
            json.isJsonArray -> AttributeItemModel.ValueId.Multiple(
                json.asJsonArray.filter(JsonElement::isJsonPrimitive)
                    .map { it.asJsonPrimitive.asInt }
            )
            else -> null
        }
    }
}
