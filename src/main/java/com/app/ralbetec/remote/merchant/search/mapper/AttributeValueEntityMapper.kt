/*
 * Decodes an ad attribute's "value" JSON, whose shape varies, into one of three
 * AttributeValueEntity cases by checking the element kind.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AttributeValueEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.ralbetec.rogue2.merchant.search.model.AttributeIdTextValueModel
import javax.inject.Inject

open class AttributeValueEntityMapper @Inject constructor(
    private val attributeIdTextValueEntityMapper: AttributeIdTextValueEntityMapper
) :
    EntityMapper<JsonElement, AttributeValueEntity> {
    override fun mapFromRemote(type: JsonElement?): AttributeValueEntity {
        return if (type != null) {
            when {
                type.isJsonObject -> {
                    // An object is deserialized with Gson and then passed through
                    // AttributeIdTextValueEntityMapper, so its missing fields become 0 or an empty
                    // string.
                    val attributeIdTextValueModel: AttributeIdTextValueModel = Gson().fromJson(
                        type.asJsonObject, AttributeIdTextValueModel::class.java
                    )
                    val attributeIdTextValue =
                        attributeIdTextValueEntityMapper.mapFromRemote(attributeIdTextValueModel)
                    AttributeValueEntity.IdTextValue(attributeIdTextValue)
                }
                type.isJsonPrimitive -> {
                    // Strings, numbers and booleans all become TextValue through asString, so the
                    // number 42 is kept as the text "42".
                    AttributeValueEntity.TextValue(type.asString)
                }
                else -> {
                    // Arrays and JSON null end up here, because neither is an object or a
                    // primitive.
                    AttributeValueEntity.Unknown("unknown type")
                }
            }
        } else {
            // An absent value member gives the same Unknown result as an unsupported shape.
            AttributeValueEntity.Unknown("unknown type")
        }
    }
}
