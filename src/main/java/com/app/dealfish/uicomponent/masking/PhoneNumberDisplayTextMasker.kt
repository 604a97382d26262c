/*
 * Masks phone numbers in display text. Each number matched in description is found in builder and
 * replaced by the masking_phone_title string plus its last three characters. A
 * PhoneClickableSpanMaker span carrying the full number is then set over it. Because the matcher
 * walks the unchanged description, each match is located in builder by text search before editing.
 */
package com.app.dealfish.uicomponent.masking

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.app.dealfish.main.R
import java.util.regex.Pattern

class PhoneNumberDisplayTextMasker(
    private val context: Context,
    private val clickableSpanMaker: PhoneClickableSpanMaker
) {

    fun createSpannable(
        description: String,
        builder: SpannableStringBuilder,
        onClick: ((String) -> Unit)?
    ): SpannableStringBuilder {
        // Accepts a prefix of +66 or 0, optionally in parentheses, followed by nine digits that
        // are either run together or split by -, . or space into the listed groupings.
        val regex =
            "\\(?(\\+66|0)\\)?(\\d{9}|\\d{2}[-. ]\\d{3}[-. ]\\d{4}|\\d{2}[-. ]\\d{4}[-. ]\\d{3}|\\d{3}[-. ]\\d{3}[-. ]\\d{4}|\\d{3}[-. ]\\d{4}[-. ]\\d{3}|\\d{1,2}[-. ]\\d{7}|\\d{1}[-. ]\\d{8}|\\d{1}[-. ]\\d{3}[-. ]\\d{4})"
        val pattern = Pattern.compile(regex)
        val result = pattern.matcher(description)
        try {
            while (result.find()) {
                val phoneNumberFormat = result.group()
                // If the matched text is no longer in builder, indexOf returns -1, replace throws,
                // and the catch stops the loop with the earlier replacements kept.
                val range = builder.indexOf(phoneNumberFormat)
                builder.replace(
                    range,
                    range + phoneNumberFormat.lastIndex + 1,
                    maskingPhoneNumberFormat(phoneNumberFormat)
                )
                builder.setSpan(
                    clickableSpanMaker.generate(phoneNumberFormat, onClick),
                    range,
                    range + maskingPhoneNumberFormat(phoneNumberFormat).lastIndex + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
        return builder
    }

    // masking title followed by the last three characters of the number
    private fun maskingPhoneNumberFormat(phoneNumberFormat: String): String {
        // Example: "0812345678" has lastIndex 9, so substring(7, 10) gives "678". The pattern's
        // shortest match is ten characters, so the start index stays in range.
        val replacedText = phoneNumberFormat.substring(
            phoneNumberFormat.lastIndex - 2,
            phoneNumberFormat.lastIndex + 1
        )
        return context.getString(R.string.masking_phone_title) + replacedText
    }

}
