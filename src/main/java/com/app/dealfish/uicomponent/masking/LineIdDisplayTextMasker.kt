/*
 * Replaces each keyword-plus-ID match in description with the masking_line_title string inside
 * builder, and sets a LineIdClickableSpanMaker span over each replacement. The matcher walks the
 * unchanged description while the edits go to builder, so each match is found again in builder by
 * text search.
 */
package com.app.dealfish.uicomponent.masking

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.app.dealfish.main.R
import java.util.regex.Pattern

class LineIdDisplayTextMasker(
    private val context: Context,
    private val clickableSpanMaker: LineIdClickableSpanMaker
) {


    fun createSpannable(
        description: String,
        builder: SpannableStringBuilder,
        onClick: ((String) -> Unit)?
    ): SpannableStringBuilder {
        // The three alternatives share one shape: a keyword whose letters may be split by
        // whitespace, an optional hyphenated suffix, one or more non-word characters, an optional
        // http or https prefix, and an ID token made of letters, digits and -/@_. characters.
        val tmpRegex =
            "((\u0E44\\s*?\u0E25\\s*?\u0E19\u0E4C(\\s*?-*?\\s*?\u0E44\\s*?\u0E2D\\s*?\u0E14\u0E35)?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})|([lL]\\s*?[iI]\\s*?[nN]\\s*?[eE](\\s*?-*?\\s*?[iI]\\s*?[dD])?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})|(\u0E44\\s*?\u0E25\\s*?\u0E19\u0E4C(\\s*?-*?\\s*?[iI]\\s*?[dD])?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,}))"
        val pattern = Pattern.compile(tmpRegex)
        val result = pattern.matcher(description)
        val replacedText = context.getString(R.string.masking_line_title)
        try {
            while (result.find()) {
                val lineIdFormat = result.group()
                // indexOf finds the first remaining copy in builder. If the text is absent, it
                // returns -1, replace throws, and the catch ends the loop with the earlier
                // replacements kept.
                val range = builder.indexOf(lineIdFormat)
                // range + lastIndex + 1 equals range + length, so the whole match is replaced, and
                // the span that follows covers exactly the replacement text.
                builder.replace(range, range + lineIdFormat.lastIndex + 1, replacedText)
                builder.setSpan(
                    clickableSpanMaker.generate(lineId = lineIdFormat, onClickedMaskingText = onClick),
                    range,
                    range + replacedText.lastIndex + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
        return builder
    }
}
