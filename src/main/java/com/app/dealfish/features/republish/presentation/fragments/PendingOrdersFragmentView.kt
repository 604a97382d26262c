/*
 * Callbacks a presenter uses to drive the pending-orders screen: loading, errors, the ad's title
 * and image, and the orders.
 */
package com.app.dealfish.features.republish.presentation.fragments

import th.co.norravia.domain.PendingOrderDO

interface PendingOrdersFragmentView {
  fun displayProgressing()
  fun hideProgressing()
  fun displaySomethingWentWrong(errorMsg: String)
  fun displayAdTitle(adTitle: String)
  fun displayAdImg(adImgUrl: String)
  fun displayPendingOrders(pendingOrders: List<PendingOrderDO>)
}
