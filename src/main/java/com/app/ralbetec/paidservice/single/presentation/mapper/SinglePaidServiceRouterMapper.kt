/*
 * Decides where the screen navigates after a result. Only a successful package conversion opens
 * the basket, and every other result keeps the screen in place.
 */
package com.app.ralbetec.paidservice.single.presentation.mapper

import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceRouter
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceRouter.Basket
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceRouter.Stay
import javax.inject.Inject

class SinglePaidServiceRouterMapper @Inject constructor(
) {

    /**
     * The chosen package goes to the basket as a one-element list with isDirectFragment set to
     * true. Loading, Error, Ignore and every load result fall through to Stay.
     */
    fun mapToRouter(result: SinglePaidServiceResult): SinglePaidServiceRouter = when (result) {
        is ConvertAdPackageResult.Success -> Basket(
            productPackages = listOf(result.productPackage),
            isDirectFragment = true
        )
        else -> Stay
    }

}
