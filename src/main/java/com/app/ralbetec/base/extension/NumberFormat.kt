package com.app.ralbetec.base.extension

/**
 * The call form of String?.numberFormat for callers that pass the text in: blank or null gives
 * "0", other text must parse as a whole Long and is grouped with the default locale's separator.
 */
fun numberFormat(value: String?): String = value.numberFormat()
