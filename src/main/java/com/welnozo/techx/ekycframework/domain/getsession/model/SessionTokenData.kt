/*
 * Holds the nullable eKYC token carried inside a session response.
 */
package com.welnozo.techx.ekycframework.domain.getsession.model

import androidx.annotation.Keep

@Keep
data class SessionTokenData(
    val ekycToken: String?
)
