/*
 * Contract between the republish thank-you view and its presenter. The view hands over the
 * republish response and context ids once through onCreatedView. After that, the display and start
 * methods relay content and navigation to the view, and onClickedMenus passes a menu tap on by its
 * position.
 */
package com.app.dealfish.features.republish.presentation.presenters

import com.app.dealfish.features.republish.presentation.fragments.IRepublishThankYouView
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.TriggerDO
import th.co.norravia.domain.atlas.order.OrderDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO

interface IRepublishThankYouPresenter  {
    fun onCreatedView(view: IRepublishThankYouView,
                      memberId: String,
                      pageSource: String,
                      data: RepublishResponseDO,
                      sourceId: String)
    fun displayTitleAndDescription(title: String?, description: String?)
    fun displayOrderDetail(order: OrderDO?)
    fun displayMenus(data: List<MenuItemDO>)
    fun displayTrigger(data: TriggerDO)
    fun startDeepLink(url: String)
    /**
     * Unlike startDeepLink, the url here may be null and is passed on as it is.
     */
    fun startOBCallRequest(url: String?)
    fun onClickedMenus(position: Int, pageSource: String, sourceId: String)
}
