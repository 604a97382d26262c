/*
 * Display contract for a republish thank-you screen: show/hide pairs for order detail, title and
 * description, a menu list, and launchers for a deep link or a nullable call URL.
 */
package com.app.dealfish.features.republish.presentation.fragments

import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.order.OrderDO

interface IRepublishThankYouView {
    fun displayOrderDetail(order: OrderDO)
    fun hideOrderDetail()

    fun displayTitle(title: String)
    fun hideTitle()

    fun displayDescription(description: String)
    fun hideDescription()

    fun displayMenus(data: List<MenuItemDO>)

    fun startDeepLink(url: String)

    fun startOBCallRequest(url: String?)
}
