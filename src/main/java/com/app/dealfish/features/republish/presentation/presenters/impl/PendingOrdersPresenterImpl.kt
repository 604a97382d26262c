/*
 * Drives the pending-orders screen. On creation it shows the ad title and image, then asks
 * PendingOrdersUseCaseImpl for the ad's pending orders through a Retrofit callback and shows
 * either the list or an error. A progress indicator is shown before each request and hidden in
 * both outcomes.
 */
package com.app.dealfish.features.republish.presentation.presenters.impl

import com.app.dealfish.features.republish.domain.impl.PendingOrdersUseCaseImpl
import com.app.dealfish.features.republish.presentation.fragments.PendingOrdersFragmentView
import com.app.dealfish.features.republish.presentation.presenters.PendingOrdersPresenter
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.domain.PendingOrderDO

class PendingOrdersPresenterImpl(
        private val view: PendingOrdersFragmentView,
        val useCase: PendingOrdersUseCaseImpl
) : PendingOrdersPresenter {
    /**
     * A reload is the same request as the first load, progress indicator included.
     */
    override fun reFetchPendingOrders(adId: String) {
        fetchPendingOrders(adId)
    }

    override fun onViewCreated(
            adId: String,
            adTitle: String,
            adCategoryId: Int,
            provinceId: String,
            districtId: String,
            adImgUrl: String,
            numberOfPhotos: Int,
            memberId: String,
            sourceId: String
    ) {
        view.displayAdTitle(adTitle)
        view.displayAdImg(adImgUrl)
        fetchPendingOrders(adId)
    }

    override fun fetchPendingOrders(adId: String) {
        view.displayProgressing()
        useCase.getPendingOrders(adId,
                object : Callback<List<PendingOrderDO>> {
                    override fun success(pendingOrders: List<PendingOrderDO>, response: Response?) {
                        // The list is shown as returned, so an empty list reaches the view
                        // unchanged.
                        view.displayPendingOrders(pendingOrders)
                        view.hideProgressing()
                    }

                    override fun failure(error: RetrofitError?) {
                        // If the error or its message is null, no error text is shown, but the
                        // progress indicator is still hidden below.
                        error?.message?.let {
                            view.displaySomethingWentWrong(it)
                        }
                        view.hideProgressing()
                    }

                }
        )
    }
}
