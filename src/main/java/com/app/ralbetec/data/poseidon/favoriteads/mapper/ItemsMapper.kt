/*
 * Converts a single listing item between ItemsEntity and domain Items. Plain fields such as ids,
 * price, type, topic, detail and the three date fields are copied directly. Nested parts go to
 * injected mappers: photos are converted element by element, while contact, bump, location and
 * category are each converted as a single object. ContactMapper in turn uses PhoneMapper, so one
 * call here converts the item's whole nested tree.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.ItemsEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Items
import javax.inject.Inject

/**
 * Each injected mapper is called in the same direction as the enclosing method, which keeps
 * mapFromEntity and mapToEntity symmetric.
 */
open class ItemsMapper @Inject constructor(
    private val photosMapper: PhotosMapper,
    private val contactMapper: ContactMapper,
    private val bumpMapper: BumpMapper,
    private val locationMapper: LocationMapper,
    private val categoryMapper: CategoryMapper
): EntityMapper<ItemsEntity, Items> {
    override fun mapFromEntity(type: ItemsEntity): Items {
        return Items(
            type.adtype,
            type.allTelephones,
            type.itemId,
            type.itemPrice,
            type.itemType,
            type.privateInd,
            type.photos.map { photosMapper.mapFromEntity(it) },
            type.itemTopic,
            type.displayOrderDate,
            type.postDate,
            type.lastActionDate,
            contactMapper.mapFromEntity(type.contact),
            bumpMapper.mapFromEntity(type.bump),
            locationMapper.mapFromEntity(type.location),
            type.detail,
            categoryMapper.mapFromEntity(type.category)
        )
    }

    /**
     * Arguments follow the same positional order as mapFromEntity, and that order must match both
     * constructors' parameter lists.
     */
    override fun mapToEntity(type: Items): ItemsEntity {
        return ItemsEntity(
            type.adtype,
            type.allTelephones,
            type.itemId,
            type.itemPrice,
            type.itemType,
            type.privateInd,
            type.photos.map { photosMapper.mapToEntity(it) },
            type.itemTopic,
            type.displayOrderDate,
            type.postDate,
            type.lastActionDate,
            contactMapper.mapToEntity(type.contact),
            bumpMapper.mapToEntity(type.bump),
            locationMapper.mapToEntity(type.location),
            type.detail,
            categoryMapper.mapToEntity(type.category)
        )
    }
}
