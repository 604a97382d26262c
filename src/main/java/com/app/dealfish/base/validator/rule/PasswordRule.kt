package com.app.dealfish.base.validator.rule

import ru.whalemare.rxvalidator.ValidateRule

/**
 * A password holds at least one letter and one digit and no white space. Null fails.
 */
class PasswordRule(private val errorMessage: String) : ValidateRule {

    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        if (data == null) return false
        return data.any { it.isLetter() } && data.any { it.isDigit() } && data.none { it.isWhitespace() }
    }
}
