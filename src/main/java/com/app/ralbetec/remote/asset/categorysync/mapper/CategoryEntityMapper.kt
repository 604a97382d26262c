/*
 * Converts a CategoryModel and its nested child categories into a CategoryEntity for the data
 * layer. Each nested list (ad types, attributes, conditions, delivery types) and the republish
 * object go to an injected per-item mapper. Child categories recurse back into this same mapper.
 * Null strings and numbers become empty strings or 0, and null lists become empty lists, so
 * callers never handle nulls from the remote model.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.AdTypeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.app.ralbetec.data.asset.categorysync.model.DeliveryTypeItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.AdTypeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.AttributeItemModel
import com.ralbetec.rogue2.asset.categorysync.model.CategoryModel
import com.ralbetec.rogue2.asset.categorysync.model.ConditionItemModel
import com.ralbetec.rogue2.asset.categorysync.model.DeliveryTypeItemModel
import javax.inject.Inject

open class CategoryEntityMapper @Inject constructor(
    private val adTypeItemEntityMapper: AdTypeItemEntityMapper,
    private val attributeItemEntityMapper: AttributeItemEntityMapper,
    private val conditionItemEntityMapper: ConditionItemEntityMapper,
    private val republishEntityMapper: RepublishEntityMapper,
    private val deliveryTypeItemEntityMapper: DeliveryTypeItemEntityMapper
) : EntityMapper<CategoryModel, CategoryEntity> {

    /**
     * A null type still produces an entity with id 0, rootId 0, atConfig 0 and empty lists instead
     * of failing. republish is always handed to its mapper, even when it is null, so what a
     * missing republish turns into depends on RepublishEntityMapper.
     */
    override fun mapFromRemote(type: CategoryModel?): CategoryEntity {
        return CategoryEntity(
            adTypes = mapAdTypes(type?.adTypes),
            link = type?.link.orEmpty(),
            icon = type?.icon.orEmpty(),
            nameTh = type?.nameTh.orEmpty(),
            atConfig = type?.atConfig ?: 0,
            children = mapChildren(type?.children),
            parentId = type?.parentId ?: 0,
            rank = type?.rank ?: 0,
            rootId = type?.rootId ?: 0,
            attributes = mapAttributes(type?.attributes),
            id = type?.id ?: 0,
            conditions = mapConditions(type?.conditions),
            nameEn = type?.nameEn.orEmpty(),
            republish = republishEntityMapper.mapFromRemote(type?.republish),
            deliveryTypes = mapDeliveryTypes(type?.deliveryTypes)
        )
    }

    /**
     * Null elements inside the list are passed to the item mapper, which returns a default entity.
     * The output therefore keeps the input's size and order, for example [null, model] gives two
     * entities, the first with id 0.
     */
    private fun mapAdTypes(adTypes: List<AdTypeItemModel?>?): List<AdTypeItemEntity> {
        return adTypes?.map { adTypeItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * Child elements are typed as non-null CategoryModel. Recursion stops at categories whose
     * children list is null or empty, and each nesting level adds one call frame.
     */
    private fun mapChildren(children: List<CategoryModel>?): List<CategoryEntity> {
        return children?.map { mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * Null attribute elements become default AttributeItemEntity values, each with id 0 and empty
     * lists, rather than being dropped.
     */
    private fun mapAttributes(attributes: List<AttributeItemModel?>?): List<AttributeItemEntity> {
        return attributes?.map { attributeItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    private fun mapConditions(conditions: List<ConditionItemModel?>?): List<ConditionItemEntity> {
        return conditions?.map { conditionItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }

    /**
     * Delivery types follow the same pattern, but how a null element is converted is decided by
     * DeliveryTypeItemEntityMapper.
     */
    private fun mapDeliveryTypes(deliveryTypes: List<DeliveryTypeItemModel?>?): List<DeliveryTypeItemEntity> {
        return deliveryTypes?.map { deliveryTypeItemEntityMapper.mapFromRemote(it) }
            ?: emptyList()
    }
}
