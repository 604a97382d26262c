/*
 * Pairs a response code and description with a non-null InitFlowData payload.
 */
package com.welnozo.techx.ekycframework.domain.ocridcard.model

data class InitFlowResponse(
    val code: String,
    val description: String,
    val data: InitFlowData
)
