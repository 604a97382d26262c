/*
 * Holds the OCR encryption key and IV strings from an init-flow response.
 */
package com.welnozo.techx.ekycframework.domain.ocridcard.model

data class InitFlowData(
    val sdkEncryptionKeyOcr: String,
    val sdkEncryptionIv: String
)
