/*
 * Fetches one page of favorite ads for a vertical from the service, then converts the response
 * items and total count into a paginated model. The request and the conversion run in sequence
 * through flatMap, and an error from either one fails the returned Single.
 */
package com.app.dealfish.features.favoritelist.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.favoritelist.model.FavoriteListingPaginate
import com.ralbetec.kaideenetworking.model.hom_page.request.FavoriteRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadServiceFavoriteListingUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertAdToFavoriteRalbetecAdsPaginateUseCase:
    ConvertAdToFavoriteRalbetecAdsPaginateUseCase
) {

    fun execute(
        page: Int,
        pageSize: Int,
        vertical: String
    ): Single<FavoriteListingPaginate> {
        // FavoriteRequest takes pageSize before page, so the argument order here differs from
        // execute's own parameter order.
        return atlasServiceProvider.adsFavoriteListing(
            FavoriteRequest(
                pageSize,
                page,
                vertical
            )
        ).flatMap {
            // The page and pageSize come from the caller rather than the response, while the items
            // and total come from the service.
            convertAdToFavoriteRalbetecAdsPaginateUseCase.execute(
                page,
                pageSize,
                it.items,
                it.total,
            )
        }
    }
}
