/*
 * Holds the data for a bank loan calculator: the shared fields sit in the sealed base, and each
 * vehicle subclass adds its own. Every subclass is Parcelable through @Parcelize, so it can be
 * passed inside an Android Bundle.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class KrungsriLoanResult(
    open val calculatorUrl: String = "",
    open val price: Double = 0.0,
    open val year: Int = 0,
    open val deepLink: String = "",
    open val buttonText: String = ""
): Parcelable {
    /**
     * Auto declares year before price, unlike the base, so its super call passes named arguments
     * to keep each value in its slot.
     */
    @Parcelize
    class Auto(
        override val calculatorUrl: String = "",
        override val year: Int = 0,
        override val price: Double = 0.0,
        override val deepLink: String = "",
        override val buttonText: String = "",
        val carMakeId: Int = 0,
        val carModelId: Int = 0,
        val carSubModelId: Int = 0,
        val carTypeId: Int = 0,
        val downPaymentRate: Double = 0.0,
        val minimumLoan: Int = 0,
        val requestTimeOut: Int = 0,
        val brandId: Int = 0
    ) : KrungsriLoanResult(
        calculatorUrl = calculatorUrl,
        price = price,
        year = year,
        deepLink = deepLink,
        buttonText = buttonText
    )

    /**
     * The positional super call is correct only while this parameter order matches the base
     * constructor.
     */
    @Parcelize
    class MotorBike(
        override val calculatorUrl: String = "",
        override val price: Double = 0.0,
        override val year: Int = 0,
        override val deepLink: String = "",
        override val buttonText: String = "",
        val cc: Int = 0,
        val downPaymentMax: Int = 0,
        val downPaymentMin: Int = 0
    ) : KrungsriLoanResult(calculatorUrl, price, year, deepLink, buttonText)

    /**
     * UnKnown has only the base defaults: empty strings and zero numbers.
     */
    @Parcelize
    class UnKnown : KrungsriLoanResult()
}
