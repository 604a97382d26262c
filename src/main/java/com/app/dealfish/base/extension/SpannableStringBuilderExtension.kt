/*
 * Appends text to a SpannableStringBuilder and styles only the appended range. One helper strikes
 * the text through and sets its size and color; the other makes it a clickable, colored link with
 * no underline. Both record the builder length before appending, so the spans start exactly at the
 * new text. Both return the same builder so calls can be chained.
 */
package com.app.dealfish.base.extension

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

import com.app.dealfish.main.R

fun SpannableStringBuilder.appendStrikeThrough(
    context: Context,
    text: CharSequence,
    @ColorRes textColorRes: Int = R.color.black,
    @DimenRes textSizeRes: Int = R.dimen.text_small
): SpannableStringBuilder {
    // The length before appending marks where the new text begins, and the spans run from here to
    // the new length.
    val start = length
    append(text)
    setSpan(StrikethroughSpan(), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    setSpan(
        AbsoluteSizeSpan(context.resources.getDimensionPixelSize(textSizeRes)),
        start, length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, textColorRes)),
        start, length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return this
}

fun SpannableStringBuilder.inSpansClickableNoUnderline(
    context: Context,
    text: CharSequence,
    @ColorRes textColorRes: Int = com.app.ralbetec.chat.R.color.s100,
    onClick: () -> Unit
): SpannableStringBuilder {
    val spans = mutableListOf<Any>().apply {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                onClick.invoke()
            }

            // Skipping super drops the default link color and underline, so the
            // ForegroundColorSpan added below sets the color.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        add(clickableSpan)
        add(ForegroundColorSpan(ContextCompat.getColor(context, textColorRes)))
    }
    val lengthBeforeAppend = length
    append(text)
    spans.forEach {
        setSpan(
            it,
            lengthBeforeAppend,
            length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
    return this
}
