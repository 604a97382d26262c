/*
 * Declares a Retrofit endpoint that posts an init-flow request as a JSON body and emits the parsed
 * reply once through an RxJava Single.
 */
package com.welnozo.techx.ekycframework.data.ocridcard.api

import com.welnozo.techx.ekycframework.data.ocridcard.model.InitFlowRequestEntity
import com.welnozo.techx.ekycframework.data.ocridcard.model.InitFlowResponseEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface OcrIdCardAPI {
    @Headers(
        "Content-Type: application/json"
    )
    /**
     * Authentication headers are added per call next to the fixed JSON content type; the leading
     * slash resolves the path against the base URL's host root.
     */
    @POST("/ekyc/init-flow")
    fun getInitFlow(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request: InitFlowRequestEntity
    ): Single<InitFlowResponseEntity>
}
