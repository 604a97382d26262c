/*
 * Validation rule that accepts a weight string only when its parsed float value passes
 * isGreaterThanZero.
 */
package com.app.dealfish.base.validator.rule.posting_flow_form

import com.app.dealfish.clean.presentation.ui.utils.isGreaterThanZero
import ru.whalemare.rxvalidator.ValidateRule

class PostingWeightGreaterThanZeroRule(private val errorMessage: String) : ValidateRule {
    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        // Null or unparseable text such as "abc" is checked as 0f rather than rejected outright.
        return (data?.toFloatOrNull() ?: 0f).isGreaterThanZero()
    }
}
