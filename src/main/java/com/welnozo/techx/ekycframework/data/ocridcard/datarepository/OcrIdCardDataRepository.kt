/*
 * Serves the domain's init-flow repository contract from the data layer, built around an injected
 * OcrIdCardAPI and two mapper instances created per repository. getInitFlow returns a Single that
 * emits one prebuilt response on subscription.
 */
package com.welnozo.techx.ekycframework.data.ocridcard.datarepository

import com.welnozo.techx.ekycframework.data.ocridcard.api.OcrIdCardAPI
import com.welnozo.techx.ekycframework.data.ocridcard.mapper.InitFlowRequestMapperToEntity
import com.welnozo.techx.ekycframework.data.ocridcard.mapper.InitFlowResponseMapperEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowData
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowRequest
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowResponse
import com.welnozo.techx.ekycframework.domain.ocridcard.repository.OcrIdCardRepository
import io.reactivex.rxjava3.core.Single

internal class OcrIdCardDataRepository(
        private val service: OcrIdCardAPI
): OcrIdCardRepository {

    private val initFlowRequestMapper = InitFlowRequestMapperToEntity()
    private val initFlowResponseMapper = InitFlowResponseMapperEntity()

    /**
     * Emits code CUS-KYC-1000, status success and InitFlowData of key and iv; the headers and
     * request arguments are not read, so every caller gets the same value.
     */
    override fun getInitFlow(
        authenticatedHeaders: AuthenticatedHeaders,
        request: InitFlowRequest
    ): Single<InitFlowResponse> {
        // Returns a fixed response without calling the service
        return Single.just(InitFlowResponse("CUS-KYC-1000", "success", InitFlowData("key", "iv")))
    }
}
