/*
 * Validation rule that fails on null or empty input; input made only of whitespace still passes.
 */
package com.app.dealfish.base.validator.rule

import ru.whalemare.rxvalidator.ValidateRule

class NotEmptyRule(private val errorMessage: String) : ValidateRule {
    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        return data.isNullOrEmpty().not()
    }
}
