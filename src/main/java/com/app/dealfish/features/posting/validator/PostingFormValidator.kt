/*
 * Contract for posting-form checks. validateForm reports through onSuccess or a list of field
 * errors, and shouldVerifyMobileNumber decides from the edit flag and the old and new numbers.
 */
package com.app.dealfish.features.posting.validator

import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.AttributeDO

interface PostingFormValidator {

    fun validateForm(
        adDO: AdDO,
        selectedAttributes: List<AttributeDO>,
        onSuccess: () -> Unit,
        onFail: (List<PostingFormValidateErrorDO>) -> Unit
    )

    fun shouldVerifyMobileNumber(isEdit: Boolean, afterPhoneNumber: String, beforePhoneNumber: String ): Boolean
}
