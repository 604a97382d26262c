/*
 * Validation rule that passes when the input length falls within the given range, counting null
 * input as length zero.
 */
package com.app.dealfish.base.validator.rule

import kotlin.ranges.IntRange
import ru.whalemare.rxvalidator.ValidateRule

class LengthRule(
    private val range: IntRange,
    private val errorMessage: String
) : ValidateRule {

    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        val length = data?.length ?: 0
        return length in range
    }
}
