/*
 * Converts a whole category tree between the stored entity and the domain Category. Sub-categories
 * are converted by recursion into the same method. Each nested list (ad types, attributes,
 * conditions, delivery types) is passed element by element to its injected mapper, while the
 * optional republish settings go to RepublishMapper as a whole. Because AttributeItemMapper also
 * recurses into attribute children, one call converts every category, attribute, value and unit
 * under the given root.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import javax.inject.Inject

/**
 * Each injected mapper handles one nested field or list. Child categories need no separate mapper
 * because this class converts them itself.
 */
class CategoryMapper @Inject constructor(
    private val adTypeItemMapper: AdTypeItemMapper,
    private val attributeItemMapper: AttributeItemMapper,
    private val conditionItemMapper: ConditionItemMapper,
    private val deliveryTypeItemMapper: DeliveryTypeItemMapper,
    private val republishMapper: RepublishMapper,
) : EntityMapper<CategoryEntity, Category> {
    override fun mapFromEntity(type: CategoryEntity): Category {
        // republish goes through a mapper that accepts and returns null, so a category without
        // republish settings maps to null. deliveryTypes is the only nullable list here: its safe
        // call keeps null as null and an empty list as an empty list, so the two stay distinct.
        return Category(
            adTypes = type.adTypes.map { adTypeItemMapper.mapFromEntity(it) },
            link = type.link,
            icon = type.icon,
            nameTh = type.nameTh,
            atConfig = type.atConfig,
            children = type.children.map { mapFromEntity(it) },
            parentId = type.parentId,
            rank = type.rank,
            rootId = type.rootId,
            attributes = type.attributes.map { attributeItemMapper.mapFromEntity(it) },
            id = type.id,
            conditions = type.conditions.map { conditionItemMapper.mapFromEntity(it) },
            nameEn = type.nameEn,
            republish = republishMapper.mapFromEntity(type.republish),
            deliveryTypes = type.deliveryTypes?.map { deliveryTypeItemMapper.mapFromEntity(it) },
        )
    }

    override fun mapToEntity(type: Category): CategoryEntity {
        // Mirrors mapFromEntity field for field, so a round trip keeps the same tree shape, list
        // order and null deliveryTypes.
        return CategoryEntity(
            adTypes = type.adTypes.map { adTypeItemMapper.mapToEntity(it) },
            link = type.link,
            icon = type.icon,
            nameTh = type.nameTh,
            atConfig = type.atConfig,
            children = type.children.map { mapToEntity(it) },
            parentId = type.parentId,
            rank = type.rank,
            rootId = type.rootId,
            attributes = type.attributes.map { attributeItemMapper.mapToEntity(it) },
            id = type.id,
            conditions = type.conditions.map { conditionItemMapper.mapToEntity(it) },
            nameEn = type.nameEn,
            republish = republishMapper.mapToEntity(type.republish),
            deliveryTypes = type.deliveryTypes?.map { deliveryTypeItemMapper.mapToEntity(it) },
        )
    }
}
