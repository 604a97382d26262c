/*
 * Init-flow request body whose ocr flag defaults to false when omitted.
 */
package com.welnozo.techx.ekycframework.domain.ocridcard.model

data class InitFlowRequest(val ocr: Boolean = false)
