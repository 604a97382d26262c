/*
 * Extensions that turn nullable numeric strings into display text or numbers, and that capitalize
 * words. Null or blank input gives "0", "0.00", 0 or an empty string instead of failing. Each
 * formatter builds a new DecimalFormat, which takes grouping and decimal symbols from the default
 * locale.
 */
package com.app.ralbetec.base.extension

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun String?.numberFormat(): String =
    if (isNullOrBlank()) {
        "0"
    } else toLong().run {
        // "1234567" becomes "1,234,567". Text that toLong cannot read, such as "12.5", throws
        // NumberFormatException before formatting.
        DecimalFormat("#,###").format(this)
    }

fun String?.numberFormatDecimal(): String =
    if (isNullOrBlank()) {
        "0.00"
    } else toDouble().run {
        DecimalFormat("#,##0.00").format(this)
    }

fun String?.numberFormatDecimalUnitBaht(): String =
    if (isNullOrBlank()) {
        "0.00"
    } else toDouble().run {
        // The baht sign is part of the literal pattern prefix, so 1234.5 becomes "฿ 1,234.50".
        DecimalFormat("฿ #,##0.00").format(this)
    }

fun String?.numberFormatRemoveDecimalToInt(): Int {
    if (isNullOrBlank()) {
        return 0
    }
    val numberFormat = toDouble().run {
        // DecimalFormat rounds half-even by default, so "2.5" gives 2 and "3.5" gives 4.
        DecimalFormat("#").format(this).toInt()
    }
    return numberFormat
}

fun String.toDoubleWithFormat(formatter: NumberFormat = NumberFormat.getInstance(Locale.US)) =
    runCatching {
        // parse reads only a leading number, so "12abc" gives 12.0. Text with no leading number
        // throws, and runCatching turns that into 0.0.
        formatter.parse(this).toDouble()
    }.getOrDefault(0.0)

/*
* support float
* */
fun String?.numberWeightFormat(): String {
    // A weight of exactly "0.0" shows as blank. Other values are rounded to one decimal, so "2.46"
    // gives "2.5".
    return if (this.isNullOrBlank() || this == "0.0")
        ""
    else
        DecimalFormat("0.0").format((this?:"").toWeightWithDefault())
}

fun String?.toWeightWithDefault(): Float {
    return if (this.toDefaultValue().isNotEmpty())
        // Text that toFloat cannot read falls back to 0F instead of throwing.
        runCatching { this.toDefaultValue().toFloat() }.getOrDefault(0F)
    else
        0F
}

fun String.firstCharCap(): String {
    if (this.isNotEmpty())
        return this[0].run {
            if (this.isLowerCase())
                this.titlecase(Locale.getDefault())
            else
                this.toString()
        } + substring(1)
    return this
}

fun String.allCaps(): String {
    // Splitting on single spaces keeps the empty tokens from repeated spaces, so "a  b" becomes "A
    // B" with its spacing unchanged.
    return this.split(" ").joinToString(" ") {
        if (it.isNotEmpty())
            it[0].run {
            if (this.isLowerCase())
                this.titlecase(Locale.getDefault())
            else
                this.toString()
        } + it.substring(1)
        else
            it
    }
}
