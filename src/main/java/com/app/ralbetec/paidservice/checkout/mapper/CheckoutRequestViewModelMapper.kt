/*
 * Turns the checkout screen's request view model into one CheckoutRequest per product, so a
 * checkout with several products produces several requests. Every request shares the input's
 * action name and scheduled time. Each also gets a blackbox string from FraudForceManager, an ad
 * payload from CheckoutPostAdMapper when the product has an ad, and its packages from
 * mapServicePackages.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import android.content.Context
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.dynamicui.model.Duration
import com.app.ralbetec.domain.dynamicui.model.Package
import com.app.ralbetec.domain.dynamicui.model.Packages
import com.app.ralbetec.domain.dynamicui.model.Voucher
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutRequest
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel
import com.app.ralbetec.viewmodel.ProductPackage
import com.iovation.mobile.android.FraudForceManager
import javax.inject.Inject
import kotlin.math.roundToInt

open class CheckoutRequestViewModelMapper @Inject constructor(
    private val checkoutPostAdMapper: CheckoutPostAdMapper,
    private val context: Context,
    private val fraudForceManager: FraudForceManager,
): Mapper<CheckoutRequestViewModel, List<CheckoutRequest>> {
    override fun map(input: CheckoutRequestViewModel): List<CheckoutRequest> {
        // Null products yield an empty list rather than null.
        return if (input.products == null) listOf()
        else input.products.map {
            // getBlackbox is called separately for each product, not once per checkout.
            CheckoutRequest(
                blackBox = fraudForceManager.getBlackbox(context),
                notify = it.packagesViewModel?.firstOrNull()?.notify ?: "",
                action = input.action.name,
                ad = it.adViewModel?.let { model -> checkoutPostAdMapper.map(model) },
                servicePackage = mapServicePackages(it),
                scheduledAt = input.scheduledAt
            )
        }
    }

    /**
     * Prices are rounded to whole numbers with roundToInt, which rounds halves up, so 99.5 becomes
     * 100 and 99.4 becomes 99. A NaN price makes roundToInt throw IllegalArgumentException. Null
     * original and remaining amounts stay null.
     */
    private fun mapServicePackages(productPackage: ProductPackage): List<Packages>? {
        return if (productPackage.packagesViewModel == null) null
        else productPackage.packagesViewModel?.map { packageViewModel ->
            Packages(
                adPackage = Package(
                    id = packageViewModel.id,
                    price = packageViewModel.price.roundToInt(),
                    type = packageViewModel.type,
                    voucher = Voucher(packageViewModel.voucher.code, packageViewModel.voucher.name),
                    duration = Duration(packageViewModel.duration.amount, packageViewModel.duration.unit),
                    currency = packageViewModel.currency,
                    originalAmount = packageViewModel.originalAmount?.roundToInt(),
                    remainingAmount = packageViewModel.remainingAmount?.roundToInt()
                )
            )
        }
    }

}
