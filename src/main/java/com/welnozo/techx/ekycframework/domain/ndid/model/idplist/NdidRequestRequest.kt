/*
 * Names a node id with its industry and company codes, alongside the identifier and service
 * fields.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

/**
 * Only idpRegistered may be null; every other field is required.
 */
@Keep
data class NdidRequestRequest(
    val idpNodeId: String,
    val idpIndustryCode: String,
    val idpCompanyCode: String,
    val idpRegistered: Boolean?,
    val identifierType: String,
    val identifierValue: String,
    val serviceId: String,
)
