/*
 * Converts a favorite-ads request entity into the remote request model, copying all nine filter
 * and paging fields unchanged.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsRequestModel
import javax.inject.Inject

open class FavoriteAdsRequestModelMapper @Inject constructor(): ModelMapper<FavoriteAdsRequestEntity, FavoriteAdsRequestModel> {

    override fun mapToRemote(type: FavoriteAdsRequestEntity): FavoriteAdsRequestModel {
        // The positional order is condition, provinceId, maximumPrice, limit, cateId, districtId,
        // page, minimumPrice, fixSearch, and it must match the model constructor.
        return FavoriteAdsRequestModel(type.condition, type.provinceId, type.maximumPrice,
        type.limit, type.cateId, type.districtId, type.page, type.minimumPrice, type.fixSearch)
    }

}
