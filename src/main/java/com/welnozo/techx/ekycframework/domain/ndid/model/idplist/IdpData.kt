/*
 * Pairs the registered and general IdpList lists; either may be null.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class IdpData(
    val registeredIdpList: List<IdpList>?,
    val idpList: List<IdpList>?
)
