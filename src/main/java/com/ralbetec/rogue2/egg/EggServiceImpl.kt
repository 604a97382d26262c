/*
 * Carries out the confirm-order call by building Retrofit with the host, a header-carrying OkHttp
 * client, Gson conversion and an RxJava 3 adapter, then delegating to EggGateway.
 */
package com.ralbetec.rogue2.egg

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderRequestModel
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class EggServiceImpl @Inject constructor() : EggService {

    override val baseUrl: String = BaseURL.venisHost

    override fun confirmOrder(
        headers: List<HeaderModel>,
        request: ConfirmOrderRequestModel
    ): Single<ConfirmOrderResponseModel> {
        // A new Retrofit instance and client are built on every call, so the headers passed in
        // apply only to this request.
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(baseUrl)
        retrofitBuilder.client(ApiHelper.getOkHttpClient(headers, null))
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
        // The synchronous adapter runs the HTTP call on whatever thread subscribes, and no
        // scheduler is set here, so callers must pick one themselves.
        retrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
        return retrofitBuilder.build()
            .create(EggGateway::class.java)
            .confirmOrder(request)
    }
}
