/*
 * Holds the parcelable state of an instalment calculator: the period options, the chosen period,
 * the down payment and the loan result. All other values are computed on read. The down-payment
 * bounds depend on whether the loan result is Auto or MotorBike. Any other case gives 0 for both
 * bounds.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KrungsriInstalmentViewState(
    val monthlyInstallment : List<AdDetailMonthlyInstallment> = emptyList(),
    val downPaymentAmount: Double = 0.0,
    val selectedPeriod : Int = 0,
    val loanPeriodInfoList: List<KrungsriLoanPeriodInfo> = emptyList(),
    val krungsriLoanResult: KrungsriLoanResult? = null,
    val deepLink: String = "",
    val buttonText : String = "",
): Parcelable {

    companion object {
        const val defaultDownPercent = 10
        /**
         * These percentages are applied to the price: Auto allows 5–50% down and MotorBike allows
         * 10–20%.
         */
        const val autoMinDownPercentage = 5
        const val autoMaxDownPercentage = 50
        const val motorBikeMinDownPercentage = 10
        const val motorBikeMaxDownPercentage = 20
    }

    // A non-positive price is treated as 1.0 to avoid dividing by zero
    val downPaymentPercentage : Int
        get() = krungsriLoanResult?.price?.run {
            // The result is truncated. For example, 50000 down on a price of 400000 gives 12.5,
            // which becomes 12.
            val p = this.takeIf { it > 0 } ?: 1.0
            ((downPaymentAmount / p) * 100).toInt()
        } ?: 0

    val minRate : Double
        get() = loanPeriodInfoList.minOfOrNull { it.rate } ?: 0.0

    val maxRate : Double
        get() = loanPeriodInfoList.maxOfOrNull { it.rate } ?: 0.0

    /**
     * Falls back to 0 when no period matches, even for an empty list.
     */
    val selectedIndex : Int
        get() = loanPeriodInfoList.indexOfFirst {
            it.period == selectedPeriod
        }.let { index ->
            if(index < 0) 0 else index
        }

    /**
     * Uses the first entry when the selected period is absent, and is null only for an empty list.
     */
    val selectedPeriodInfo : KrungsriLoanPeriodInfo?
        get() = loanPeriodInfoList.firstOrNull {
            it.period == selectedPeriod
        } ?: loanPeriodInfoList.firstOrNull()

    val price : Double
        get() = krungsriLoanResult?.price ?: 0.0

    /**
     * Both bounds are inclusive, so an amount equal to the minimum or the maximum is in range.
     */
    fun checkAmountOutOfRange(amount : Double) : Boolean {
        return amount > maxDownAmount || amount < minDownAmount
    }

    /**
     * For example, an Auto price of 1000000 gives 500000, and a MotorBike price of 50000 gives
     * 10000.
     */
    val maxDownAmount : Double
        get() = when(krungsriLoanResult) {
            is KrungsriLoanResult.Auto -> {
                price * autoMaxDownPercentage / 100
            }
            is KrungsriLoanResult.MotorBike -> {
                price * motorBikeMaxDownPercentage / 100
            }
            else -> 0.0
        }

    val minDownAmount : Double
        get() = when(krungsriLoanResult) {
            is KrungsriLoanResult.Auto -> {
                price * autoMinDownPercentage / 100
            }
            is KrungsriLoanResult.MotorBike -> {
                price * motorBikeMinDownPercentage / 100
            }
            else -> 0.0
        }
}
