@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // BrowseCategoryCacheImpl is internal to the app module

package com.app.dealfish.di.modules

import android.content.Context
import android.preference.PreferenceManager
import android.provider.Settings
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.base.usecase.CreateAdDetailTrackingAdditionUseCase
import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsUseCase
import com.app.dealfish.features.adlisting.usecase.CreateAttributePublisherAdTargetingUseCase
import com.app.dealfish.features.adlisting.usecase.CreateCategoryPublisherAdTargetingUseCase
import com.app.dealfish.features.adlisting.usecase.CreateCustomPublisherAdTargetingUseCase
import com.app.dealfish.features.adlisting.usecase.CreateListingPublisherAdViewUseCase
import com.app.dealfish.features.adlisting.usecase.CreateTrackingAttributeUseCase
import com.app.dealfish.features.adlisting.usecase.CreateTrackingMapUseCase
import com.app.dealfish.features.adlisting.usecase.LoadPublisherAdViewUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.dealfish.base.interceptor.BackendUrlInterceptor
import com.app.dealfish.base.interceptor.DefaultHeaderInterceptor
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.base.provider.ServiceProviderImpl
import com.app.dealfish.base.provider.UserProfileProviderImp
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.cache.base.CoreRealmImpl
import com.app.ralbetec.cache.browsecategory.BrowseCategoryCacheImpl
import com.app.ralbetec.cache.browsecategory.mapper.BrowseAttributeEntityMapper
import com.app.ralbetec.cache.browsecategory.mapper.BrowseAttributeImageEntityMapper
import com.app.ralbetec.cache.browsecategory.mapper.BrowseAttributeUnitEntityMapper
import com.app.ralbetec.cache.browsecategory.mapper.BrowseAttributeValueEntityMapper
import com.app.ralbetec.cache.browsecategory.mapper.BrowseCategoryConditionEntityMapper
import com.app.ralbetec.cache.browsecategory.mapper.BrowseCategoryEntityMapper
import com.app.ralbetec.data.category.BrowseCategoryService
import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.data.category.CategoryService
import com.app.ralbetec.data.category.mapper.BrowseAttributeImageMapper
import com.app.ralbetec.data.category.mapper.BrowseAttributeMapper
import com.app.ralbetec.data.category.mapper.BrowseAttributeUnitMapper
import com.app.ralbetec.data.category.mapper.BrowseAttributeValueMapper
import com.app.ralbetec.data.category.mapper.BrowseCategoryConditionMapper
import com.app.ralbetec.data.category.mapper.BrowseCategoryMapper
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendStandIn

/**
 * Test wiring: the app's HTTP clients, networking provider and category repository as its Dagger
 * modules build them, with the API hosts pointed at the backend stand-in (started once per JVM).
 */
object StandInBackend {

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun headers(): APIHeaderProvider {
        System.setProperty(BackendUrlInterceptor.SETTING, BackendStandIn.start())
        // A device always has an ANDROID_ID; the API headers are derived from it.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        return APIHeaderProvider(context, UserProfileProviderImp(NetworkModule().provideMoshi(), preferences()))
    }

    private fun preferences() = PreferenceManager.getDefaultSharedPreferences(context)

    fun okHttpClient(): OkHttpClient {
        val module = NetworkModule()
        return module.provideOkHttpClient(module.provideChuckerInterceptor(context), module.provideInterceptor(), headers())
    }

    fun networkingProvider(): RalbetecNetworkingProvider =
        NetworkModule().provideRalbetecNetworkingProvider(okHttpClient())

    /** CategoryRepositoryImpl over the services LegacyServiceModule builds, with its Realm cache. */
    fun categoryRepository(): CategoryRepositoryImpl {
        val services = ServiceProviderImpl(DefaultHeaderInterceptor(headers()), SchedulersFacade())
        val cache = BrowseCategoryCacheImpl(
            context, preferences(), CoreRealmImpl(),
            BrowseCategoryEntityMapper(
                BrowseAttributeEntityMapper(
                    BrowseAttributeValueEntityMapper(BrowseAttributeImageEntityMapper()),
                    BrowseAttributeUnitEntityMapper()
                ),
                BrowseCategoryConditionEntityMapper()
            )
        )
        return CategoryRepositoryImpl(
            // As LegacyServiceModule provides them (that module is still pending).
            services.retrofit("https://api.marketplace.example/0.21/").create(CategoryService::class.java),
            services.retrofit("https://tcm.marketplace.example/atlas-api/0.21/", gson = services.gson())
                .create(BrowseCategoryService::class.java),
            cache,
            BrowseCategoryMapper(
                BrowseAttributeMapper(BrowseAttributeValueMapper(BrowseAttributeImageMapper()), BrowseAttributeUnitMapper()),
                BrowseCategoryConditionMapper()
            )
        )
    }

    fun atlasService() = AtlasServiceProvider(
        networkingProvider(), UserProfileProviderImp(NetworkModule().provideMoshi(), preferences())
    )

    /**
     * The remote config as FirebaseInitializer starts it: the app's in-app defaults, nothing fetched.
     * src/main/res has no google-services values yet (reported to the lead), so FirebaseApp gets
     * its options here.
     */
    fun remoteConfig(): FirebaseRemoteConfigManagerImpl {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1097200:android:0").setApiKey("none").setProjectId("none").build()
            )
        }
        return FirebaseRemoteConfigManagerImpl().apply { initialize(false) }
    }

    /** The listing's conversion of the backend's ads into the cards it shows, as Dagger builds it. */
    fun listingAds(schedulers: SchedulersFacade): ConvertToRalbetecAdsUseCase {
        val categories = CategoriesPostRepository()
        val verticals = VerticalTypeManager(GetCategoryIdsByVertical(categoryRepository()), schedulers)
        return ConvertToRalbetecAdsUseCase(
            categories,
            CreateListingPublisherAdViewUseCase(
                DFPAdProvider(),
                CreateCustomPublisherAdTargetingUseCase(
                    CreateCategoryPublisherAdTargetingUseCase(categories),
                    CreateAttributePublisherAdTargetingUseCase(CarTypePostRepository()),
                    schedulers
                ),
                LoadPublisherAdViewUseCase(context, AnalyticsProvider(emptyList())),
                schedulers,
                null
            ),
            CreateTrackingMapUseCase(CreateTrackingAttributeUseCase(), CreateAdDetailTrackingAdditionUseCase(), verticals, schedulers),
            verticals,
            remoteConfig(),
            schedulers
        )
    }
}
