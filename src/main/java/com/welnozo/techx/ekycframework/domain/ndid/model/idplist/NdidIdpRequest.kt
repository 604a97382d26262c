/*
 * Carries an identifier type, an identifier value and a service id; @Keep stops shrinking from
 * removing the class.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class NdidIdpRequest(
    val identifierType: String,
    val identifierValue: String,
    val serviceId: String,
)
