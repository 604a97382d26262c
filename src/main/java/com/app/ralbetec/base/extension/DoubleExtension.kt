/*
 * Formats nullable doubles as grouped number strings, optionally with a baht sign, and converts
 * satang amounts to baht.
 */
package com.app.ralbetec.base.extension

import java.text.DecimalFormat

fun Double?.numberFormatDecimal(): String {
    // DecimalFormat uses the default locale's symbols and half-even rounding.
    return this?.let { DecimalFormat("#,##0.00").format(it) }
        ?: "0.00"
}

fun Double?.numberFormatNoDecimal(): String {
    return this?.let { DecimalFormat("#,###").format(it) }
        ?: "0"
}

/**
 * Adds the baht sign and a space before the two-decimal value, so 1234.5 gives "฿ 1,234.50".
 */
fun Double?.numberFormatDecimalUnitBaht(): String {
    return "\u0e3f %s".format(numberFormatDecimal())
}

// Converts an amount in satang to a formatted baht value
fun Double?.toBaht(): String {
    // The sign is dropped before dividing, so -12345 satang gives "123.45", and null gives "0.00".
    return ((Math.abs(this.toDefaultValue()) / 100)).let {
        DecimalFormat("#,##0.00").format(
            it
        )
    }
}
