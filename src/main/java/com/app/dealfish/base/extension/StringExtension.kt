/*
 * String helpers for analytics screen names, inline bold markup, color parsing with a resource
 * fallback, deep link and email checks, URL and phone number rewriting, and simple English
 * plurals.
 */
package com.app.dealfish.base.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.Patterns

import androidx.core.content.ContextCompat

import com.app.ralbetec.base.R

import org.androidannotations.annotations.res.ColorRes

fun String.getAnalyticsScreenName(): String {
    // The longer names are removed before "Fragment" so it cannot strip part of them:
    // "SearchPageFragment" becomes "Search". Every occurrence is removed, not only a trailing one.
    val temp = replace("Activity", "")
        .replace("DialogFragment", "")
        .replace("PageFragment", "")
        .replace("Fragment", "")
    return temp
}

fun String.makePartialTextsBold(): SpannableStringBuilder {
    val result = SpannableStringBuilder().apply {
        var isTextBold = true
        var remainText = this@makePartialTextsBold

        // Segments between "**" delimiters alternate between plain and bold
        do {
            // The flag flips before each segment, so the first segment is plain: "a **b** c"
            // yields plain "a ", bold "b", then plain " c".
            isTextBold = isTextBold.not()
            var prefix = when (isEmpty()) {
                true -> remainText.substringBefore("**", missingDelimiterValue = remainText)
                false -> remainText.substringBefore("**")
            }
            val temp = length
            append(prefix)

            if (isTextBold) setSpan(StyleSpan(Typeface.BOLD), temp, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Drops the segment just consumed and one delimiter; the loop ends once nothing
            // remains.
            remainText = remainText.removePrefix(prefix).removePrefix("**")
        } while (remainText.isNotEmpty())
    }
    return result
}

fun String.toColorStateList(context: Context, @ColorRes defaultColor : Int = R.color.all_bg_selector_contained_button_secondary) = try {
    if (this.isNotEmpty()) {
        ColorStateList.valueOf(Color.parseColor(this))
    } else {
        ColorStateList.valueOf(ContextCompat.getColor(context, defaultColor))
    }
} catch (e: IllegalArgumentException) {
    ColorStateList.valueOf(ContextCompat.getColor(context, defaultColor))
}

fun String.isInAppDeepLink(): Boolean {
    val temp = contains("kaideeapp://")
    return temp
}

fun String.toYoutubeThumbnailUrl(): String = "https://img.youtube.com/vi/$this/hqdefault.jpg"

fun String.toMobileReplace(): String = replace("+66", "0")

fun String.isValidEmail(email: String): Boolean {
    // Only the argument is checked; the receiver string is not read.
    return Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

fun String.plural(count: Int = 2): String {
    if (count < 2) return this
    // When count is 2 or more, last() throws on an empty string.
    val char = this.last()

    return if (char == 'y') {
        dropLast(1) + "ies"
    } else if (char == 's') {
        this + "es"
    } else {
        this + 's'
    }
}
