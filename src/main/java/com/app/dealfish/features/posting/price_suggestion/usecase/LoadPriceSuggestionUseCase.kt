/*
 * Fetches a price suggestion for an ad by handing its title, brand, model, year and category id to
 * the networking provider's atlas service.
 */
package com.app.dealfish.features.posting.price_suggestion.usecase

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.price_suggestion.PriceSuggestion
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadPriceSuggestionUseCase @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
) {
    fun execute(
        adTitle: String?,
        attrBrand: String?,
        attrModel: String?,
        attrYear: Int?,
        catId: Int?
    ): Single<PriceSuggestion> {
        // Every argument may be null and is forwarded as is, and the service's Single is returned
        // unchanged with no defaults or validation applied here.
        return ralbetecNetworkingProvider
            .atlasService
            .priceSuggestion(adTitle, attrBrand, attrModel, attrYear, catId)
    }
}
