/*
 * Creates a span that, when tapped, passes the full unmasked phone number to the callback, or does
 * nothing if the callback is null.
 */
package com.app.dealfish.uicomponent.masking

import android.text.style.ClickableSpan
import android.view.View

class PhoneClickableSpanMaker {

    fun generate(
        phoneNumber: String,
        onClickedMaskingText: ((String) -> Unit)?
    ): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(textView: View) {
                onClickedMaskingText?.invoke(phoneNumber)
            }
        }
    }


}
