package com.app.ralbetec.base.extension

/**
 * The call forms of the String extensions (StringExtension.kt) for callers that pass the text in.
 */

/**
 * Blank or null gives "0", other text must parse as a whole Long and is grouped with the default
 * locale's separator.
 */
fun numberFormat(value: String?): String = value.numberFormat()

/**
 * Capitalises the first letter of each space-separated word.
 */
fun allCaps(value: String): String = value.allCaps()
