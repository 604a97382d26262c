/*
 * Validation rule that passes a weight string unless DeliveryTypes reports it as over the maximum
 * weight for the KERRY delivery type.
 */
package com.app.dealfish.base.validator.rule.posting_flow_form

import com.app.dealfish.features.posting.model.DeliveryTypes
import com.app.ralbetec.base.extension.toDefaultValue
import ru.whalemare.rxvalidator.ValidateRule

class PostingWeightLimitRule(private val errorMessage: String) : ValidateRule {
    override fun errorMessage(): String {
        return errorMessage
    }

    override fun validate(data: String?): Boolean {
        // Null or unparseable input becomes 0f before toDefaultValue, and the check's result is
        // negated so an over-limit answer fails validation.
        return !DeliveryTypes.checkOverLimitMaxWeight(
            DeliveryTypes.KERRY.id,
            (data?.toFloatOrNull() ?: 0f).toDefaultValue()
        )
    }
}
