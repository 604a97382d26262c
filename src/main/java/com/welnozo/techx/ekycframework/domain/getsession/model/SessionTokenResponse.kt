/*
 * Wraps a session token reply with code, description and optional data.
 */
package com.welnozo.techx.ekycframework.domain.getsession.model

import androidx.annotation.Keep

@Keep
data class SessionTokenResponse(
    val code: String,
    val description: String,
    val data: SessionTokenData?
)
