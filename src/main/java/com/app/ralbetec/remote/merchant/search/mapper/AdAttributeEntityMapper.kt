/*
 * Turns one raw JSON ad attribute into an AdAttributeEntity. The "attribute" and "unit" members
 * are deserialized with Gson into category-sync models and handed to their entity mappers, and
 * "id" is read directly. "value" stays as JSON and goes to AttributeValueEntityMapper, which
 * decides its shape from the element kind.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.AdAttributeEntity
import com.app.ralbetec.remote.asset.categorysync.mapper.AttributeUnitItemEntityMapper
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.ralbetec.rogue2.asset.categorysync.model.AttributeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.AttributeUnitItemModel
import javax.inject.Inject

open class AdAttributeEntityMapper @Inject constructor(
    private val attributeItemEntityMapper: com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper,
    private val attributeValueEntityMapper: AttributeValueEntityMapper,
    private val attributeUnitItemEntityMapper: AttributeUnitItemEntityMapper
) : EntityMapper<JsonElement, AdAttributeEntity> {
    override fun mapFromRemote(type: JsonElement?): AdAttributeEntity {
        // A new Gson instance is built on every call. A null input or a missing member yields null
        // through the safe calls, and Gson returns null for a null element, so the downstream
        // mappers receive null.
        val attributeItemModel =
            Gson().fromJson(type?.asJsonObject?.get("attribute"), AttributeItemModel::class.java)

        val unitItemModel =
            Gson().fromJson(type?.asJsonObject?.get("unit"), AttributeUnitItemModel::class.java)
        return AdAttributeEntity(
            id = type?.asJsonObject?.get("id")?.asLong ?: 0,
            attribute = attributeItemEntityMapper.mapFromRemote(attributeItemModel),
            value = attributeValueEntityMapper.mapFromRemote(type?.asJsonObject?.get("value")),
            unit = attributeUnitItemEntityMapper.mapFromRemote(unitItemModel)
        )
    }
}
