/*
 * Holds a session string and three key strings returned for a session, any of which may be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class SessionFaceTecData(
    val sessionFaceTec: String?,
    val productionKey: String?,
    val deviceKey: String?,
    val encryptionKey: String?
)
