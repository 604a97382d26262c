/*
 * Loads one page of the signed-in member's own ads that match a keyword and converts them to
 * legacy AdViewModel items. For any other seller it returns an empty list without calling the
 * service.
 */
package com.app.dealfish.features.multipromote.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMyAdsByKeywordUseCase @Inject constructor(
    private val userProfileProvider: UserProfileProvider,
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToLegacyAdViewModelUseCase: ConvertToLegacyAdViewModelUseCase,
) {
    fun execute(
        page: Int,
        limit: Int,
        sellerId: Int,
        legacyId: String,
    ): Single<List<AdViewModel>> {
        // The member id is a String, so sellerId is compared as its decimal text: seller 42
        // matches only the member id "42".
        return if (userProfileProvider.getMemberId() == sellerId.toString()) {
            atlasServiceProvider.myAdsByKeyword(page, limit, legacyId).flatMap {
                convertToLegacyAdViewModelUseCase.execute(it.items)
            }
        } else Single.just(listOf())
    }
}
