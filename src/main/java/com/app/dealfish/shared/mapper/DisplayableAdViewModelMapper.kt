/*
 * Turns a pair of a DisplayableAd and its page number into a listing view model, or into null for
 * an unknown ad. Standard ads are built by AdCardViewModelMapper, then given the favourite flag
 * from their supplementary data and a vertical type that VerticalTypeManager resolves from the
 * ad's category. DFP ads become a rectangle, large-banner or native view model depending on their
 * DFPType, and all three share the same prefixed ad unit, position and key. Callers must be ready
 * to drop the null results.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.listing.model.DisplayableAdViewModel
import com.app.dealfish.features.listing.model.DisplayableAdViewModel.LargeBannerDFPAdViewModel
import com.app.dealfish.features.listing.model.DisplayableAdViewModel.NativeDFPAdViewModel
import com.app.dealfish.features.listing.model.DisplayableAdViewModel.RectangleDFPAdViewModel
import com.app.dealfish.features.listing.model.DisplayableAdViewModel.StandardAdViewModel
import com.app.ralbetec.base.mapper.AdCardViewModelMapper
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.DFPAd
import com.app.ralbetec.domain.browse.search.model.ad.DFPType
import com.app.ralbetec.domain.browse.search.model.ad.DisplayableAd
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.viewmodel.VerticalType

import javax.inject.Inject

open class DisplayableAdViewModelMapper @Inject constructor(
    private val adCardViewModelMapper: AdCardViewModelMapper,
    private val verticalTypeManager: VerticalTypeManager
) : ViewModelMapper<DisplayableAdViewModel?, Pair<DisplayableAd, Int>> {
    override fun mapToViewModel(type: Pair<DisplayableAd, Int>): DisplayableAdViewModel? {
        // The page number is used only for standard ads. The Unknown branch returns null, so a
        // list mapped through this method can contain null entries.
        return type.let { (ad, page) ->
            when (ad) {
                is DisplayableAd.StandardAd -> {
                    mapStandardAdViewModel(ad, page)
                }
                is DisplayableAd.DFP -> {
                    // The key is the hashCode of the DisplayableAd.DFP wrapper itself, not of its
                    // inner DFPAd.
                    mapDFPAdViewModel(
                        dfpAd = ad.ad,
                        dfpType = ad.dfpType,
                        position = ad.position,
                        key = ad.hashCode()
                    )
                }
                is DisplayableAd.Unknown -> null
            }
        }
    }

    private fun mapStandardAdViewModel(standardAd: DisplayableAd.StandardAd, page: Int): StandardAdViewModel {
        // copy keeps every field the card mapper produced and replaces only isFavorite. It falls
        // back to false when supplementary is null.
        val adCardViewModel = adCardViewModelMapper.mapToViewModel(standardAd.ad)
            .copy(
                isFavorite = standardAd.supplementary?.adFavoriteStatus ?: false,
            )
        return StandardAdViewModel(
            adCardViewModel = adCardViewModel,
            position = standardAd.position,
            page = page,
            verticalType = getVerticalType(standardAd.ad.category)
        )

    }

    private fun mapDFPAdViewModel(
        dfpAd: DFPAd,
        dfpType: DFPType,
        position: Int,
        key: Int
    ): DisplayableAdViewModel {
        // This when is an expression with no else branch, so it must cover every DFPType. Adding a
        // new DFPType value stops compilation until a branch is added here.
        return when (dfpType) {
            DFPType.DFP ->
                RectangleDFPAdViewModel(
                    adUnit = mapAdUnit(dfpAd.adUnit),
                    position = position,
                    key = key
                )
            DFPType.DFP_LARGE_BANNER -> LargeBannerDFPAdViewModel(
                adUnit = mapAdUnit(dfpAd.adUnit),
                position = position,
                key = key
            )
            DFPType.DFP_NATIVE_120 -> NativeDFPAdViewModel(
                adUnit = mapAdUnit(dfpAd.adUnit),
                position = position,
                key = key
            )
        }
    }

    /**
     * Prepends the fixed network path with no separator logic, so an adUit that begins with a
     * slash ends up with a double slash.
     */
    private fun mapAdUnit(adUit: String): String {
        return "/YOUR_AD_MANAGER_NETWORK_CODE/" + adUit
    }

    private fun getVerticalType(category: Category): VerticalType {
        // A positive rootId takes priority. For example, rootId 3 with id 25 looks up 3, while
        // rootId 0 or a negative rootId with id 25 looks up 25.
        val categoryId = if (category.rootId > 0) category.rootId else category.id
        return verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
    }
}
