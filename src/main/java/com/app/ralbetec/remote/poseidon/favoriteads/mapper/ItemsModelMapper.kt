/*
 * Converts an item entity back into the remote item model. The plain text fields are copied
 * directly, and photos, contact, bump, location and category go through injected model mappers. It
 * does the reverse of the item entity mapper but takes a non-null entity and applies no defaults,
 * so values pass through unchanged.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ItemsEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ItemsModel
import javax.inject.Inject

class ItemsModelMapper @Inject constructor(
    private val photosModelMapper: PhotosModelMapper,
    private val contactModelMapper: ContactModelMapper,
    private val bumpModelMapper: BumpModelMapper,
    private val locationModelMapper: LocationModelMapper,
    private val categoryModelMapper: CategoryModelMapper
) : ModelMapper<ItemsEntity, ItemsModel> {
    override fun mapToRemote(type: ItemsEntity): ItemsModel {
        return ItemsModel(
            adtype = type.adtype,
            allTelephones = type.allTelephones,
            itemId = type.itemId,
            itemPrice = type.itemPrice,
            itemType = type.itemType,
            privateInd = type.privateInd,
            photos = type.photos.map {
                // Photos are mapped one by one in their stored order, and an empty photo list
                // stays empty.
                photosModelMapper.mapToRemote(it)
            },
            itemTopic = type.itemTopic,
            displayOrderDate = type.displayOrderDate,
            postDate = type.postDate,
            lastActionDate = type.lastActionDate,
            contact = contactModelMapper.mapToRemote(type.contact),
            bump = bumpModelMapper.mapToRemote(type.bump),
            location = locationModelMapper.mapToRemote(type.location),
            detail = type.detail,
            category = categoryModelMapper.mapToRemote(type.category)
        )
    }
}
