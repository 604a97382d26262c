/*
 * Open base holding the loan period options, a button label and a deep link.
 */
package com.app.ralbetec.addetail.livebuyer.model

open class KrungsriLoanModel(
    val loanPeriodInfoList: List<KrungsriLoanPeriodInfo> = emptyList(),
    val buttonText: String = "",
    val deepLink: String = ""
)
