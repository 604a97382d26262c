/*
 * Holds calculator and deep link URLs, car IDs, loan limits and a request timeout.
 */
package com.app.ralbetec.domain.krungsri.model

data class KrungSri(
    var calculatorUrl: String,
    var carMakeId: Int,
    var carModelId: Int,
    var carTypeId: Int,
    var deepLink: String,
    var downPaymentRate: Long,
    var minimumLoan: Long,
    var requestTimeOut: Long
)
