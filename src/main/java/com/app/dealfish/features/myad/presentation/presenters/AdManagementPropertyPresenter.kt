/*
 * Passes egg balances from the view back to it, either to display them or to open top-up.
 */
package com.app.dealfish.features.myad.presentation.presenters

import com.app.dealfish.models.DfBumpOptionDO
import com.app.dealfish.models.DfBumpOptionDetailDO
import javax.inject.Inject

class AdManagementPropertyPresenter @Inject constructor(
    private val view: AdManagementPropertyContract.View,
) : AdManagementPropertyContract.Presenter {

    override fun processUpdateLatestEggBalance(eggBalance : Int) {
        view.showCurrentEggBalance(eggBalance)
    }

    /**
     * Builds a new option whose coin detail holds the balance and price. For example, balance 30
     * and price 45.0 give `coin.balance` 30.0 and `coin.price` 45.0.
     */
    override fun prepareLatestEggBalance(eggBalance: Int, totalPrice: Double) {
        val dfBumpOptionDO = DfBumpOptionDO()
        val dfBumpOptionDetailDO = DfBumpOptionDetailDO()
        dfBumpOptionDetailDO.balance = eggBalance.toDouble()
        dfBumpOptionDetailDO.price = totalPrice
        dfBumpOptionDO.coin = dfBumpOptionDetailDO
        view.navigateToEggTopUp(dfBumpOptionDO)
    }

    override fun start() {}

    override fun stop() {}
}
