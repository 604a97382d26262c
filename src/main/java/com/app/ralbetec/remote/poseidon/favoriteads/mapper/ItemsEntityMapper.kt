/*
 * Builds an item entity from a remote item model that may be null. Every missing text field
 * becomes an empty string. Photos, contact, bump, location and category are handed to injected
 * mappers. A null item still yields a complete entity, because each nested mapper is called with
 * the null part.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ItemsEntity
import com.app.ralbetec.data.poseidon.favoriteads.model.PhotosEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ItemsModel
import javax.inject.Inject

class ItemsEntityMapper @Inject constructor(
    private val photosEntityMapper: PhotosEntityMapper,
    private val contactEntityMapper: ContactEntityMapper,
    private val bumpEntityMapper: BumpEntityMapper,
    private val locationEntityMapper: LocationEntityMapper,
    private val categoryEntityMapper: CategoryEntityMapper
) : EntityMapper<ItemsModel, ItemsEntity> {
    /**
     * Each nested mapper receives the matching part through a null-safe access. A null item or a
     * null sub-object is therefore passed on as null rather than skipped.
     */
    override fun mapFromRemote(type: ItemsModel?): ItemsEntity {
        return ItemsEntity(
            adtype = type?.adtype ?: "",
            allTelephones = type?.allTelephones ?: "",
            itemId = type?.itemId ?: "",
            itemPrice = type?.itemPrice ?: "",
            itemType = type?.itemType ?: "",
            privateInd = type?.privateInd ?: "",
            photos = mapPhotos(type),
            itemTopic = type?.itemTopic ?: "",
            displayOrderDate = type?.displayOrderDate ?: "",
            postDate = type?.postDate ?: "",
            lastActionDate = type?.lastActionDate ?: "",
            contact = contactEntityMapper.mapFromRemote(type?.contact),
            bump = bumpEntityMapper.mapFromRemote(type?.bump),
            location = locationEntityMapper.mapFromRemote(type?.location),
            detail = type?.detail ?: "",
            category = categoryEntityMapper.mapFromRemote(type?.category)
        )
    }

    /**
     * A null item or a null photo list gives an empty list. Otherwise each photo goes through the
     * photo mapper in its original order, and that mapper's parameter is nullable.
     */
    private fun mapPhotos(type: ItemsModel?): List<PhotosEntity> {
        return type?.photos?.map {
            photosEntityMapper.mapFromRemote(it)
        } ?: emptyList()
    }
}
