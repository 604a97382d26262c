/*
 * Relays the republish thank-you flow between a view and RepublishThankYouUseCase in both
 * directions. onCreatedView must be called first: it stores the view and registers this presenter
 * as the use case's delegate before passing the response data on, so the use case can call back
 * into the display and start methods. Those methods forward to the view or turn null and empty
 * values into hide calls, and they do nothing while no view is stored.
 */
package com.app.dealfish.features.republish.presentation.presenters

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.republish.domain.RepublishThankYouUseCase
import com.app.dealfish.features.republish.presentation.fragments.IRepublishThankYouView
import javax.inject.Inject
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.TriggerDO
import th.co.norravia.domain.atlas.order.OrderDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO

class RepublishThankYouPresenter @Inject constructor(
): IRepublishThankYouPresenter {

    /**
     * The constructor takes nothing, so this is filled by field injection, and reading it before
     * injection throws.
     */
    @Inject
    lateinit var mUseCase: RepublishThankYouUseCase

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    var mView: IRepublishThankYouView? = null

    override fun onCreatedView(view: IRepublishThankYouView,
                               memberId: String,
                               pageSource: String,
                               data: RepublishResponseDO,
                               sourceId: String) {
        mView = view
        // Registering before the next call lets display calls the use case makes during
        // onCreatedView reach this presenter.
        mUseCase.setDelegatePresenter(this)
        mUseCase.onCreatedView(data, memberId, pageSource, sourceId)
    }

    override fun displayTitleAndDescription(title: String?, description: String?) {
        if (title != null && title.isNotEmpty())
            mView?.displayTitle(title)
        else
            mView?.hideTitle()

        if (description != null && description.isNotEmpty())
            mView?.displayDescription(description)
        else
            mView?.hideDescription()
    }

    override fun displayOrderDetail(order: OrderDO?) {
        if (order != null) mView?.displayOrderDetail(order) else mView?.hideOrderDetail()
    }

    override fun displayMenus(data: List<MenuItemDO>) {
        mView?.displayMenus(data)
    }

    override fun displayTrigger(data: TriggerDO) { }

    override fun startDeepLink(url: String) {
        mView?.startDeepLink(url)
    }

    override fun startOBCallRequest(url: String?) {
        mView?.startOBCallRequest(url)
    }

    override fun onClickedMenus(position: Int, pageSource: String, sourceId: String) {
        // The member id comes from the profile provider, not the memberId given to onCreatedView.
        mUseCase.onClickedMenus(position, userProfileProvider.getMemberId(), pageSource, sourceId)
    }

}
