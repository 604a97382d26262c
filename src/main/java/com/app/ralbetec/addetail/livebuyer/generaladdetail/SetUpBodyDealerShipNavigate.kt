package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.viewmodel.VerticalType

/** Callback when dealer ship card was tapped  */
internal class SetUpBodyDealerShipNavigate(private val fragment: AdDetailMKPFragment) :
    Function1<Int, Unit> {
    /**
     * Always opens the dealership with VerticalType.JOB; only userId varies per tap.
     */
    override fun invoke(userId: Int) {
        // The second parameter keeps its default value
        fragment.navigateToDealerShip(userId, verticalType = VerticalType.JOB)
    }
}
