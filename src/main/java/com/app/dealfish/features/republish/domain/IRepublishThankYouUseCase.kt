/*
 * Declares the thank-you screen use case. A presenter is attached first, then the view hands over
 * the republish response. Later clicks on the trigger or on the menus pass on the member,
 * page-source and source-id strings for tracking.
 */
package com.app.dealfish.features.republish.domain

import com.app.dealfish.features.republish.presentation.presenters.IRepublishThankYouPresenter
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO

interface IRepublishThankYouUseCase {

    fun setDelegatePresenter(presenter: IRepublishThankYouPresenter)
    fun onCreatedView(data: RepublishResponseDO, memberId: String, pageSource: String, sourceId: String)
    fun onClickedTrigger(memberId: String, pageSource: String, sourceId: String)
    fun onClickedMenus(position: Int, memberId: String, pageSource: String, sourceId: String)
    fun deepLinkButtonWasPressed(menu: MenuItemDO)
}
