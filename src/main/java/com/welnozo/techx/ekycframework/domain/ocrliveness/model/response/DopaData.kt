/*
 * Every field is nullable, so callers must handle a missing dopa code, description or confirmed
 * value.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class DopaData(
    val dopaCode: String?,
    val dopaDesc: String?,
    val userConfirmedValue: UserConfirmedValue?
)
