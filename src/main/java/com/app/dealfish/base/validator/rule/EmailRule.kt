/*
 * Validation rule that passes only when the whole input matches the Android email address pattern,
 * and otherwise reports the given message.
 */
package com.app.dealfish.base.validator.rule

import androidx.core.util.PatternsCompat
import ru.whalemare.rxvalidator.ValidateRule

class EmailRule(private val errorMessage: String) : ValidateRule {

    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        val regexPattern = PatternsCompat.EMAIL_ADDRESS
        return regexPattern.matcher(data).matches()
    }
}
