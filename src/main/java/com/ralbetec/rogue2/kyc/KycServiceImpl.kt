/*
 * Builds a new Retrofit client on every verification call from BaseURL.HOST, a header-carrying
 * HTTP client, the shared Gson and a synchronous RxJava adapter, then hands the request to
 * KycGateway.
 */
package com.ralbetec.rogue2.kyc

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.kyc.model.VerificationRequestModel
import com.ralbetec.rogue2.kyc.model.VerificationResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class KycServiceImpl @Inject constructor() : KycService {

    override val baseUrl: String = BaseURL.HOST


    override fun verification(headers: List<HeaderModel>,request: VerificationRequestModel): Single<VerificationResponseModel> {
        return Retrofit.Builder()
            .run {
                baseUrl(this@KycServiceImpl.baseUrl)
                // The OkHttp client comes from ApiHelper using these headers and a null second
                // argument.
                client(ApiHelper.getOkHttpClient(headers,null))
                addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
                // The synchronous adapter runs the HTTP call on whichever thread subscribes, so
                // callers choose the scheduler.
                addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                build()
            }
            .create(KycGateway::class.java)
            .verification(request)
    }
}
