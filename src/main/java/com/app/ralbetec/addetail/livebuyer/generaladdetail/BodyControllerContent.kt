package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.compose.runtime.Composable
import com.app.ralbetec.addetail.livebuyer.generaladdetail.composable.AdDetailJobScreen
import com.app.ralbetec.addetail.livebuyer.model.AdDetailMKPViewState

/**
 * The content block for the fragment body controller.
 */
internal class BodyControllerContent(
    private val state: AdDetailMKPViewState,
    private val fragment: AdDetailMKPFragment
) {
    @Composable
    operator fun invoke() {
        // Arguments are positional, so each action must stay in the slot
        // AdDetailJobScreen expects. All fourteen wrap the same fragment, and every recomposition
        // builds fresh instances.
        AdDetailJobScreen(
            state,
            SetUpBodyChatClick(fragment),
            SetUpBodyFavoriteToggle(fragment),
            SetUpBodyShareClick(fragment),
            SetUpBodyAttributeClick(fragment),
            SetUpBodyBodyLineClick(fragment),
            SetUpBodyPhoneClick(fragment),
            SetUpBodyExpandDescription(fragment),
            SetUpBodyAdDetailNavigate(fragment),
            SetUpBodyDealerShipNavigate(fragment),
            SetUpBodyListingGeneralistNavigate(fragment),
            SetUpBodyBreadcrumbClick(fragment),
            SetUpBodyReportAdFraudClick(fragment),
            SetUpBodyImageSlideItemClick(fragment),
            SetUpBodySellerCardClick(fragment)
        )
    }
}
