/*
 * Builds the Retrofit service clients for four backends: one main endpoint, plus cache, Strapi and
 * LMS endpoints. The constructor assembles one Moshi-based converter factory with the custom JSON
 * adapters and hands it to four Retrofit instances. Those instances also share the same
 * OkHttpClient, the same extra converter factories and the same RxJava 3 call adapter. The main
 * instance yields thirteen service interfaces, and each other instance yields one. All services
 * are created eagerly in init and exposed as read-only properties, so callers need no setup order
 * after construction.
 */
package com.ralbetec.kaideenetworking

import com.ralbetec.kaideenetworking.adapter.AdFlagAdapter
import com.ralbetec.kaideenetworking.adapter.AdTypeAdapter
import com.ralbetec.kaideenetworking.adapter.AtlasAdTypeAdapter
import com.ralbetec.kaideenetworking.adapter.AtlasSearchMemberIdAdapter
import com.ralbetec.kaideenetworking.adapter.AttributeValueAdapter
import com.ralbetec.kaideenetworking.adapter.DeliveryStatusTypeAdapter
import com.ralbetec.kaideenetworking.adapter.EpochDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.EscrowOrderStatusTypeAdapter
import com.ralbetec.kaideenetworking.adapter.LocalDateAdapter
import com.ralbetec.kaideenetworking.adapter.LocalDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.MemberLoginRequestAdapter
import com.ralbetec.kaideenetworking.adapter.MyAdsProductTypeAdapter
import com.ralbetec.kaideenetworking.adapter.OTPTypeAdapter
import com.ralbetec.kaideenetworking.adapter.OmiseChargeSourceTypeAdapter
import com.ralbetec.kaideenetworking.adapter.SearchCriteriaAttributeIdAdapter
import com.ralbetec.kaideenetworking.adapter.SearchCriteriaAttributeValueAdapter
import com.ralbetec.kaideenetworking.adapter.SearchCriteriaSearchTypeAdapter
import com.ralbetec.kaideenetworking.adapter.ServiceHistoryDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.TransferStatusAdapter
import com.ralbetec.kaideenetworking.adapter.UtcDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.ZonedDateTimeAdapter
import com.ralbetec.kaideenetworking.adapter.factory.DefaultIfNullFactory
import com.ralbetec.kaideenetworking.adapter.factory.EnumConverterFactory
import com.ralbetec.kaideenetworking.adapter.factory.ZonedDateTimeConverterFactory
import com.ralbetec.kaideenetworking.model.ads_search.AttributeValue
import com.ralbetec.kaideenetworking.service.AdsFavoriteService
import com.ralbetec.kaideenetworking.service.AtlasService
import com.ralbetec.kaideenetworking.service.CacheService
import com.ralbetec.kaideenetworking.service.CheckoutService
import com.ralbetec.kaideenetworking.service.CompanyService
import com.ralbetec.kaideenetworking.service.EggService
import com.ralbetec.kaideenetworking.service.EscrowService
import com.ralbetec.kaideenetworking.service.HermesService
import com.ralbetec.kaideenetworking.service.HomePageService
import com.ralbetec.kaideenetworking.service.JobProfileService
import com.ralbetec.kaideenetworking.service.KYCService
import com.ralbetec.kaideenetworking.service.KrungsriService
import com.ralbetec.kaideenetworking.service.LmsService
import com.ralbetec.kaideenetworking.service.MemberService
import com.ralbetec.kaideenetworking.service.StrapiService
import com.ralbetec.kaideenetworking.service.ThemeService
import com.serjltt.moshi.adapters.DeserializeOnly
import com.serjltt.moshi.adapters.SerializeOnly
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.threeten.bp.ZonedDateTime
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The endpoints are used as Retrofit base URLs, so each must be an absolute HTTP URL ending in a
 * slash, or Retrofit.Builder.build throws during construction. The default call adapter,
 * createSynchronous, runs each request on the thread that subscribes rather than scheduling it.
 */
class RalbetecNetworkingProvider(
        endpoint: String,
        cacheEndpoint: String,
        strapiEndpoint: String,
        lmsEndpoint: String,
        okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory = RxJava3CallAdapterFactory.createSynchronous()
) {

    // Common
    private val retrofit: Retrofit
    /**
     * These three instances are used only inside init and differ from retrofit only in their base
     * URL.
     */
    private val retrofitCache: Retrofit
    private val retrofitStrapi: Retrofit
    private val retrofitLms: Retrofit

    /**
     * These thirteen services all resolve relative paths against the main endpoint.
     */
    val atlasService: AtlasService
    val hermesService: HermesService
    val eggService: EggService
    val krungsriService: KrungsriService
    val memberService: MemberService
    val themeService: ThemeService
    val adsFavoriteService: AdsFavoriteService
    val homePageService: HomePageService
    val checkoutService: CheckoutService
    val escrowService: EscrowService
    val kycService: KYCService
    val jobProfileService: JobProfileService
    val companyService: CompanyService
    val cacheService: CacheService
    val strapiService: StrapiService
    val lmsService: LmsService

    init {

        // This plain Moshi has only DefaultIfNullFactory and is passed into several custom
        // adapters below. Anything they delegate through it does not see the other custom adapters
        // or the DeserializeOnly/SerializeOnly factories.
        val moshi = Moshi.Builder()
                .add(DefaultIfNullFactory())
                .build()

        // Moshi consults factories and adapters in the order they are added, so
        // DefaultIfNullFactory gets the first chance at every type. It is followed by the
        // DeserializeOnly/SerializeOnly factories, then the custom adapters.
        val builder = Moshi.Builder()
                .add(DefaultIfNullFactory())
                .add(DeserializeOnly.ADAPTER_FACTORY)
                .add(SerializeOnly.ADAPTER_FACTORY)

        // One converter factory is built here and reused by all four Retrofit instances, so adding
        // an adapter to this chain affects every service.
        val factory: MoshiConverterFactory = MoshiConverterFactory.create(
                builder
                        .add(MemberLoginRequestAdapter(moshi))
                        .add(EpochDateTimeAdapter())
                        .add(LocalDateTimeAdapter())
                        .add(LocalDateAdapter())
                        .add(AdTypeAdapter())
                        .add(AdFlagAdapter())
                        .add(TransferStatusAdapter())
                        .add(AtlasAdTypeAdapter())
                        .add(MyAdsProductTypeAdapter())
                        .add(SearchCriteriaSearchTypeAdapter())
                        .add(SearchCriteriaAttributeValueAdapter(moshi))
                        .add(SearchCriteriaAttributeIdAdapter(moshi))
                        .add(ZonedDateTime::class.java, ZonedDateTimeAdapter())
                        .add(AttributeValue::class.java, AttributeValueAdapter(moshi))
                        .add(OTPTypeAdapter())
                        .add(EscrowOrderStatusTypeAdapter())
                        .add(DeliveryStatusTypeAdapter())
                        .add(OmiseChargeSourceTypeAdapter())
                        .add(UtcDateTimeAdapter())
                        .add(ServiceHistoryDateTimeAdapter())
                        .add(AtlasSearchMemberIdAdapter(moshi))
                        .build()
        )

        // Retrofit asks converter factories in the order added. MoshiConverterFactory supplies
        // only request and response body converters, so string conversions for query, path and
        // header parameters fall through to EnumConverterFactory and
        // ZonedDateTimeConverterFactory.
        retrofit = Retrofit.Builder()
                .baseUrl(endpoint)
                .addConverterFactory(factory)
                .addConverterFactory(EnumConverterFactory())
                .addConverterFactory(ZonedDateTimeConverterFactory())
                .addCallAdapterFactory(rxJava3CallAdapterFactory)
                .client(okHttpClient)
                .build()

        // Retrofit.create returns a dynamic proxy. Because validateEagerly is not set, each
        // interface method's annotations are parsed on its first call rather than here.
        atlasService = retrofit.create(AtlasService::class.java)
        hermesService = retrofit.create(HermesService::class.java)
        eggService = retrofit.create(EggService::class.java)
        krungsriService = retrofit.create(KrungsriService::class.java)
        memberService = retrofit.create(MemberService::class.java)
        themeService = retrofit.create(ThemeService::class.java)
        adsFavoriteService = retrofit.create(AdsFavoriteService::class.java)
        homePageService = retrofit.create(HomePageService::class.java)
        checkoutService = retrofit.create(CheckoutService::class.java)
        escrowService = retrofit.create(EscrowService::class.java)
        kycService = retrofit.create(KYCService::class.java)
        jobProfileService = retrofit.create(JobProfileService::class.java)
        companyService = retrofit.create(CompanyService::class.java)

        // The builder chain is repeated rather than derived with retrofit.newBuilder(). A change
        // to the converter or call adapter setup must therefore be made in all four blocks to keep
        // the clients consistent.
        retrofitCache = Retrofit.Builder()
                .baseUrl(cacheEndpoint)
                .addConverterFactory(factory)
                .addConverterFactory(EnumConverterFactory())
                .addConverterFactory(ZonedDateTimeConverterFactory())
                .addCallAdapterFactory(rxJava3CallAdapterFactory)
                .client(okHttpClient)
                .build()
        // CacheService is the only service bound to cacheEndpoint.
        cacheService = retrofitCache.create(CacheService::class.java)

        retrofitStrapi = Retrofit.Builder()
                .baseUrl(strapiEndpoint)
                .addConverterFactory(factory)
                .addConverterFactory(EnumConverterFactory())
                .addConverterFactory(ZonedDateTimeConverterFactory())
                .addCallAdapterFactory(rxJava3CallAdapterFactory)
                .client(okHttpClient)
                .build()
        // StrapiService is the only service bound to strapiEndpoint.
        strapiService = retrofitStrapi.create(StrapiService::class.java)

        retrofitLms = Retrofit.Builder()
                .baseUrl(lmsEndpoint)
                .addConverterFactory(factory)
                .addConverterFactory(EnumConverterFactory())
                .addConverterFactory(ZonedDateTimeConverterFactory())
                .addCallAdapterFactory(rxJava3CallAdapterFactory)
                .client(okHttpClient)
                .build()
        // LmsService is the only service bound to lmsEndpoint, and it is the last property
        // assigned. Every val is therefore set before the constructor returns.
        lmsService = retrofitLms.create(LmsService::class.java)
    }
}
