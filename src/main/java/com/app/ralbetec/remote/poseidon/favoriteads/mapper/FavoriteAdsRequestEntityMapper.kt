/*
 * Builds a favorite-ads request entity from a remote request model that may be null, copying each
 * search filter and paging field.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsRequestModel
import javax.inject.Inject

open class FavoriteAdsRequestEntityMapper @Inject constructor(): EntityMapper<FavoriteAdsRequestModel, FavoriteAdsRequestEntity> {

    override fun mapFromRemote(type: FavoriteAdsRequestModel?): FavoriteAdsRequestEntity {
        // Each of the nine values falls back to an empty value when the model or field is null.
        // The arguments must follow the entity constructor's order.
        return FavoriteAdsRequestEntity(type?.condition.orEmpty(), type?.provinceId.orEmpty(),
            type?.maximumPrice.orEmpty(), type?.limit.orEmpty(), type?.cateId.orEmpty(),
            type?.districtId.orEmpty(), type?.page.orEmpty(), type?.minimumPrice.orEmpty(),
            type?.fixSearch.orEmpty())
    }

}
