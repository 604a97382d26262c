/*
 * Contract for the egg-balance property screen. The presenter hands a balance back for display, or
 * packs a balance and total price for the top-up screen.
 */
package com.app.dealfish.features.myad.presentation.presenters

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView
import com.app.dealfish.models.DfBumpOptionDO

interface AdManagementPropertyContract {

    interface View : BaseView<Presenter> {
        fun showCurrentEggBalance(eggBalance: Int)
        fun navigateToEggTopUp(dfBumpOptionDO: DfBumpOptionDO)
    }

    interface Presenter : BasePresenter {
        fun processUpdateLatestEggBalance(eggBalance : Int)
        fun prepareLatestEggBalance(eggBalance: Int, totalPrice : Double)
    }
}
