/*
 * Decides whether to show the KD Pay onboarding on a listing, answering true at most once per
 * stored flag because it clears the flag the first time it says yes.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.PreferenceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ShouldShowKDPayOnBoardingUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
) {
    companion object {
        val supportKDPayCategoryIds = listOf(29L, 99L, 5L, 96L, 95L)
    }

    fun execute(
        categoryId: Long,
        rootId: Long,
    ): Single<Boolean> {
        return Single.fromCallable {
            // Fall back to the category itself when no root category is given
            val rootCategoryId =
                if (rootId > 0) {
                    rootId
                } else {
                    categoryId
                }
            // For example, categoryId 29 with rootId 0 resolves to 29, which is in the supported
            // list. The first call then returns true and clears the flag, and later calls return
            // false until the preference is set again.
            if (preferenceProvider.getShouldShowListingKDPayOnBoarding()) {
                if (supportKDPayCategoryIds.contains(rootCategoryId)) {
                    preferenceProvider.setShouldShowListingKDPayOnBoarding(false)
                    return@fromCallable true
                }
            }
            false
        }
    }
}
