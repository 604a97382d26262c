/*
 * Declares the callbacks a my-ad list raises for each row action. Actions that need only the
 * domain record take a MyAdDO; most others take the Normal view model. Position identifies the
 * row, onExtendAdClicked also carries a page source, and onFooterAreaClick carries a URL.
 */
package com.app.dealfish.modules.member

import com.app.dealfish.features.myad.model.MyAdViewModel
import th.co.norravia.domain.myad.MyAdDO

interface MyAdTabListener {
    fun onManageClick(myAdDO: MyAdDO)
    fun onPromoteClicked(normalAdViewModel: MyAdViewModel.Normal, position: Int)
    fun onEditAdClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onViewClick(myAdDO: MyAdDO)
    fun onClickedListingFee(myAdDO: MyAdDO, position: Int)
    fun onScheduleRefreshClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onInspectionClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onDashboardClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onExtendAdClicked(normalAdViewModel: MyAdViewModel.Normal, pageSource: String)
    fun onCloseAdClicked(normalAdViewModel: MyAdViewModel.Normal)

    fun onEnhanceAdClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onPendingOrdersClicked(normalAdViewModel: MyAdViewModel.Normal)

    fun onShareAdClicked(normalAdViewModel: MyAdViewModel.Normal)
    fun onFooterAreaClick(url: String)
}
