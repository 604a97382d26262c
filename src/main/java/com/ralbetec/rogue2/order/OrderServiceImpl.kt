/*
 * Builds a Retrofit client each time create is called. It puts the caller's headers into an OkHttp
 * client from ApiHelper, uses the shared Gson setup, and then hands the request to OrderGateway.
 */
package com.ralbetec.rogue2.order

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.order.create.model.CreateOrderRequestModel
import com.ralbetec.rogue2.order.create.model.CreateOrderResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class OrderServiceImpl @Inject constructor() : OrderService {

    override val baseUrl: String = BaseURL.HOST

    override fun create(
        headers: List<HeaderModel>,
        request: CreateOrderRequestModel,
    ): Single<CreateOrderResponseModel> {
        // Each call builds a new Retrofit instance and gateway proxy, so every call uses that
        // call's header list.
        return Retrofit.Builder()
            .apply {
                baseUrl(baseUrl)
                client(ApiHelper.getOkHttpClient(headers, null))
                addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
                // createSynchronous makes the HTTP call run on whichever thread subscribes, so
                // callers choose the scheduler themselves.
                addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            }
            .build()
            .create(OrderGateway::class.java)
            .create(request = request)
    }
}
