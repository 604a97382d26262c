/*
 * Declares one RxJava operation that sends an InitFlowRequest with AuthenticatedHeaders and yields
 * one InitFlowResponse or an error, whose data carries the OCR key and IV.
 */
package com.welnozo.techx.ekycframework.domain.ocridcard.repository

import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowRequest
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowResponse
import io.reactivex.rxjava3.core.Single

interface OcrIdCardRepository {
    fun getInitFlow(authenticatedHeaders: AuthenticatedHeaders, request: InitFlowRequest) : Single<InitFlowResponse>
}
