/*
 * Creates the click handler for a masked ID. When tapped, it passes the callback the last ID-like
 * token from the matched text, so the keyword and separators before that token are dropped.
 */
package com.app.dealfish.uicomponent.masking

import android.text.style.ClickableSpan
import android.view.View
import java.util.regex.Pattern

class LineIdClickableSpanMaker {

    fun generate(
        lineId: String,
        onClickedMaskingText: ((String) -> Unit)?
    ): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(textView: View) {
                var lineIdlast = lineId
                val lineIdPattern = Pattern
                    .compile("(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})")
                // Example: for the matched text "ID: @shop_1" the finds yield "ID" and then
                // "@shop_1", so "@shop_1" is passed on; if nothing matches, lineId is passed
                // unchanged.
                val lineIdMatcher = lineIdPattern.matcher(lineIdlast)
                // keep the last ID-like token found in the matched text
                while (lineIdMatcher.find()) {
                    val data = lineIdMatcher.group()
                    lineIdlast = data
                }
                onClickedMaskingText?.invoke(lineIdlast)
            }
        }
    }

}
