package com.app.ralbetec.chat.networking

import com.app.ralbetec.chat.networking.adapter.EpochDateTimeAdapter
import com.app.ralbetec.chat.networking.adapter.factory.DefaultIfNullFactory
import com.app.ralbetec.chat.networking.service.ChatService
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class RalbetecChatNetworkingProvider constructor(
  endpoint: String,
  okHttpClient: OkHttpClient,
  rxJava3CallAdapterFactory: RxJava3CallAdapterFactory = RxJava3CallAdapterFactory.createSynchronous(),
) {

  private val retrofit: Retrofit = Retrofit.Builder()
    .baseUrl(endpoint)
    .addConverterFactory(
      MoshiConverterFactory.create(
        Moshi.Builder()
          .add(DefaultIfNullFactory())
          .add(DeserializeOnly.ADAPTER_FACTORY)
          .add(SerializeOnly.ADAPTER_FACTORY)
          .add(EpochDateTimeAdapter())
          .build()
      )
    )
    .addCallAdapterFactory(rxJava3CallAdapterFactory)
    .client(okHttpClient)
    .build()

  val chatService: ChatService = retrofit.create(ChatService::class.java)
}
