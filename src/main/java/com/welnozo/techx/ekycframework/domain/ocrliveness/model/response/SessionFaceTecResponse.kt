/*
 * Wraps a session reply, with a code and description that are never null and session data that may
 * be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class SessionFaceTecResponse(
    val code: String,
    val description: String,
    val data: SessionFaceTecData?
)
