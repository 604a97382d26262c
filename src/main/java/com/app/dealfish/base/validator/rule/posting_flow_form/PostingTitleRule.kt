/*
 * Validation rule for posting titles that passes or fails by the result of
 * CommonValidator.IsTitleValid and reports the message given at construction.
 */
package com.app.dealfish.base.validator.rule.posting_flow_form

import com.app.dealfish.utils.CommonValidator
import ru.whalemare.rxvalidator.ValidateRule

class PostingTitleRule(private val errorMessage: String) : ValidateRule {
    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        return CommonValidator.IsTitleValid(data)
    }
}
