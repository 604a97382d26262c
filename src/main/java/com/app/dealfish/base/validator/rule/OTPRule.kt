/*
 * Validation rule that passes only for input of exactly six ASCII digits; the pattern is compiled
 * again on every call.
 */
package com.app.dealfish.base.validator.rule

import java.util.regex.Pattern
import ru.whalemare.rxvalidator.ValidateRule

class OTPRule(private val errorMessage: String) : ValidateRule {

    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        val regexPattern: Pattern = Pattern.compile("^[0-9]{6}\$")
        return regexPattern.matcher(data).matches()
    }

    companion object
}
