/*
 * Builds a single Retrofit instance from the given base URL and OkHttp client, and exposes four
 * service interfaces created from it. All four services share one Moshi converter and one RxJava3
 * call adapter, so every request and response body passes through the same adapter chain. The
 * default call adapter factory is the synchronous variant, so each call runs on the thread that
 * subscribes unless a different factory is passed in.
 */
package com.ralbetec.legacynetworking

import com.ralbetec.kaideenetworking.adapter.ZonedDateTimeAdapter
import com.ralbetec.legacynetworking.adapter.factory.DefaultIfNullFactory
import com.ralbetec.legacynetworking.adapter.wrapper.OTPTypeAdapter
import com.ralbetec.legacynetworking.service.ChameleonService
import com.ralbetec.legacynetworking.service.PoseidonService
import com.ralbetec.legacynetworking.service.TaylorService
import com.ralbetec.legacynetworking.service.VeniceService
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.threeten.bp.ZonedDateTime
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class RalbetecLegacyNetworkingProvider(
    endpoint: String,
    okHttpClient: OkHttpClient,
    rxJava3CallAdapterFactory: RxJava3CallAdapterFactory = RxJava3CallAdapterFactory.createSynchronous()
) {

    /**
     * Moshi tries added factories in the order they are added, before its built-in adapters.
     * DefaultIfNullFactory therefore sees each type first and hands off to the later entries
     * through nextAdapter.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(endpoint)
        .addConverterFactory(
            MoshiConverterFactory.create(
                Moshi.Builder()
                    .add(DefaultIfNullFactory())
                    .add(DeserializeOnly.ADAPTER_FACTORY)
                    .add(SerializeOnly.ADAPTER_FACTORY)
                    .add(ZonedDateTime::class.java, ZonedDateTimeAdapter())
                    .add(OTPTypeAdapter())
                    .build()
            )
        )
        .addCallAdapterFactory(rxJava3CallAdapterFactory)
        .client(okHttpClient)
        .build()

    /**
     * Each service is created once, when the provider is constructed, and all of them reuse the
     * same retrofit.
     */
    val chameleonService: ChameleonService = retrofit.create(ChameleonService::class.java)
    val veniceService: VeniceService = retrofit.create(VeniceService::class.java)
    val taylorService: TaylorService = retrofit.create(TaylorService::class.java)
    val poseidonService: PoseidonService = retrofit.create(PoseidonService::class.java)
}
