/*
 * Validation rule for mobile numbers that passes only when the whole input matches its pattern,
 * which is compiled again on every call.
 */
package com.app.dealfish.base.validator.rule

import java.util.regex.Pattern
import ru.whalemare.rxvalidator.ValidateRule

class MobileRule(private val errorMessage: String) : ValidateRule {

    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        val regexPattern: Pattern = Pattern.compile("^+[0-9]{10}\$")
        return regexPattern.matcher(data).matches()
    }

    companion object
}
