/*
 * Implements each member call by building a new Retrofit instance for that request. The instance
 * gets the host base URL, an OkHttp client built from the given headers, a Gson converter and a
 * synchronous RxJava3 adapter, then calls the matching gateway method.
 */
package com.ralbetec.rogue2.member

import com.ralbetec.rogue2.api.ApiConfiguration
import com.ralbetec.rogue2.api.BaseURL
import com.ralbetec.rogue2.base.ApiHelper
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.member.eggbalance.model.EggBalanceModel
import com.ralbetec.rogue2.member.getmember.model.MemberResponseModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class MemberServiceImpl @Inject constructor(
) : MemberService {
    override val baseUrl: String = BaseURL.HOST

    override fun getMember(
        headers: List<HeaderModel>,
        memberId: Int
    ): Single<MemberResponseModel> {
        return Retrofit.Builder().run {
            // Inside run, the bare baseUrl argument is this class's property, because Builder only
            // has baseUrl methods.
            baseUrl(baseUrl)
            // Headers come in with each call, so the client and Retrofit instance are rebuilt
            // every time and never shared.
            client(ApiHelper.getOkHttpClient(headers, null))
            addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            // A synchronous adapter runs the HTTP call on the subscribing thread, so callers pick
            // the thread with subscribeOn.
            addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            build().create(MemberGateway::class.java).getMember(memberId)
        }
    }

    override fun getEggBalance(
        headers: List<HeaderModel>,
        memberId: Int
    ): Single<EggBalanceModel> {
        return Retrofit.Builder().run {
            baseUrl(baseUrl)
            client(ApiHelper.getOkHttpClient(headers, null))
            addConverterFactory(GsonConverterFactory.create(ApiConfiguration.GSON))
            addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            build().create(MemberGateway::class.java).getEggBalance(memberId)
        }
    }
}
