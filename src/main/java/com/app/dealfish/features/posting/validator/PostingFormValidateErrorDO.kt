/*
 * Holds one validation failure for a posting form field: its message, flags for focusing, OTP
 * verification and clearing input, and an optional detailed error.
 */
package com.app.dealfish.features.posting.validator

import com.app.dealfish.features.posting.PostFormFieldType

data class PostingFormValidateErrorDO(
        var fieldName: PostFormFieldType,
        var errorMsg: String,
        var isFocus: Boolean = false,
        var isNeedVerifyOTP: Boolean = false,
        var validateFieldError: ValidateFieldError? = null,
        var isClearInput: Boolean = false
)
