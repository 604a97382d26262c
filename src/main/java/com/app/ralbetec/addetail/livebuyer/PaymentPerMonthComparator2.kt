/*
 * Orders KrungsriLoanPeriodInfo by paymentPerMonth, smallest first. For payments of 3000 and 2500,
 * compareValues returns a positive number, so 2500 sorts ahead. A null payment sorts before any
 * value.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.ralbetec.addetail.livebuyer.model.KrungsriLoanPeriodInfo
import java.util.Comparator

class PaymentPerMonthComparator2<T> : Comparator<KrungsriLoanPeriodInfo> {
    override fun compare(a: KrungsriLoanPeriodInfo, b: KrungsriLoanPeriodInfo): Int {
        return compareValues(a.paymentPerMonth, b.paymentPerMonth)
    }
}
