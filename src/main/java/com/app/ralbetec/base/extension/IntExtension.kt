/*
 * Formats integers stored in hundredths as baht amounts and pads time parts.
 */
package com.app.ralbetec.base.extension

import java.text.DecimalFormat
import kotlin.math.abs

/**
 * The sign goes in front of the symbol; for example -12345 gives "-฿ 123.45".
 */
fun Int?.toDecimalBahtFormat(): String {
    return java.lang.String.format(
        if (this.toDefaultValue() >= 0) "฿ %s" else "-฿ %s",
        DecimalFormat("#,##0.00").format((abs(this.toDefaultValue()) / 100.0))
    )
}

fun Int?.toBaht(): String {
    // Integer division drops the hundredths and abs drops the sign: -12399 gives "123".
    val satang = (abs(this.toDefaultValue()) / 100)
    return DecimalFormat("#,##0").format(satang)
}

/**
 * Pads to at least two digits: 5 gives "05".
 */
fun Int.toTimeDisplay() = String.format("%02d", this)
