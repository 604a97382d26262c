/*
 * Exposes application-wide bindings to code that Hilt does not inject directly. Hilt makes
 * SingletonComponent implement this interface, and a caller obtains it from the application.
 * AssociationClubBottomSheetComponent lists it as a component dependency, so every provision
 * method here becomes a binding in that component, keyed by the return type plus any qualifier.
 * Method names play no part in lookup. A consumer must request exactly the declared type, such as
 * an Impl class rather than an interface it implements.
 */
package com.app.dealfish.di.entry_point

import android.content.SharedPreferences
import android.os.Handler

import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.base.provider.SendMessageNetworkingProvider
import com.app.dealfish.base.provider.ServiceProviderImpl
import com.app.dealfish.base.service.ShippingAddressService
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl
import com.app.dealfish.features.ad.data.AdManageRepositoryImpl
import com.app.dealfish.features.attributeselection.domain.AttributeSelectionUseCaseImpl
import com.app.dealfish.features.bank.BankRepositoryImpl
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.AttributePostRepositoryImpl
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.dealfish.features.location.domain.LocationSelectionUseCaseImpl
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl
import com.app.dealfish.main.DFActivityLifecycleCallbacks
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.dealfish.shared.services.GeoManagerImpl
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl
import com.app.ralbetec.apputils.datetime.DateTimeHelperImpl
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.RalbetecChatNetworkingProvider
import com.app.ralbetec.data.category.BrowseCategoryCache
import com.app.ralbetec.data.category.BrowseCategoryService
import com.app.ralbetec.data.category.CategoryService
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.browse.search.MerchantRepository
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository
import com.app.ralbetec.domain.kyc.KycRepository
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.tracking.braze.BrazeTrackerImpl
import com.google.android.gms.location.FusedLocationProviderClient
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import com.squareup.moshi.Moshi

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

import th.co.norravia.api.member.MemberService

@EntryPoint
@InstallIn(SingletonComponent::class)
interface FeatureEntryPoint {
    /**
     * Each call runs the singleton component's provider for that key. A scoped binding yields the
     * same instance every time, while an unscoped one builds a new object on each call.
     */
    fun provideMoshi(): Moshi
    fun provideAPIHeaderV5(): APIHeaderV5
    /**
     * Because the return type is the concrete class, the dependent component can satisfy a request
     * only for PermissionManagerImpl itself. The same holds for every other Impl type below,
     * unless one of that component's own modules binds an interface to it.
     */
    fun providePermissionManager(): PermissionManagerImpl
    fun provideServiceProvider(): ServiceProviderImpl
    fun provideSendMessageNetworkingProvider(): SendMessageNetworkingProvider
    fun provideUserProfileProvider(): UserProfileProvider
    fun provideAnalyticsProvider(): AnalyticsProvider
    fun provideFirebaseTracker(): FirebaseTrackerImpl
    fun provideFacebookTracker(): FacebookTrackerImpl
    fun provideAppBoyTracker(): AppboyTrackerImpl
    fun provideFirebaseRemoteConfigManager(): FirebaseRemoteConfigManagerImpl
    /**
     * The method carries no qualifier, so the singleton graph must contain exactly one unqualified
     * SharedPreferences binding for this to compile.
     */
    fun provideSharedPreferences(): SharedPreferences

    fun provideVerticalTypeManager(): VerticalTypeManager
    /**
     * The two networking providers have distinct types, so both can be injected side by side
     * without qualifiers.
     */
    fun provideRalbetecNetworkingProvider(): RalbetecNetworkingProvider

    fun provideRalbetecLegacyNetworkingProvider(): RalbetecLegacyNetworkingProvider
    fun provideShippingAddressService(): ShippingAddressService
    fun provideMemberService(): MemberService
    fun provideBrowseCategoryService(): BrowseCategoryService
    fun provideCategoryService(): CategoryService
    fun provideCategoryRepository(): CategoryRepository
    fun provideAssetRepository(): AssetRepository
    fun provideAdManageRepository(): AdManageRepositoryImpl
    fun provideGeoManager(): GeoManagerImpl
    fun provideShoppingCartManagerImpl(): ShoppingCartManagerImpl
    /**
     * Exposing the Play services location client here lets objects built by the dependent
     * component receive it.
     */
    fun provideFusedLocationProviderClient(): FusedLocationProviderClient
    fun provideDFActivityLifecycleCallbacks(): DFActivityLifecycleCallbacks

    fun providePostExecutionThread(): PostExecutionThread
    fun provideThreadExecutor(): ThreadExecutor
    fun provideAppNavigation(): AppNavigationImpl
    fun provideDeepLinkNavigation(): DeepLinkNavigationImpl

    fun provideBrowseCategoryCache(): BrowseCategoryCache
    fun provideDateTimeHelper(): DateTimeHelperImpl

    // Inject to epoxy
    @Named("ASYNC_BACKGROUND_THREAD_HANDLER")
    fun provideEpoxyAsyncBackgroundHandler(): Handler
    /**
     * The key includes all three type arguments. A request must use exactly
     * EpoxyViewBindingModelWithHolder<*>, ViewMetadata and GlidePreloadRequestHolder, because any
     * other parameterization is an unbound key. The handler above can be reached only with its
     * ASYNC_BACKGROUND_THREAD_HANDLER qualifier.
     */
    fun provideEpoxyModelPreloader(): EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    /**
     * The keys are the declared classes AttributePostRepositoryImpl, CarTypePostRepository and
     * CategoriesPostRepository, whatever the method names say.
     */
    fun provideIAttributePostRepository(): AttributePostRepositoryImpl
    fun provideICarTypePostRepository(): CarTypePostRepository
    fun provideICategoriesPostRepository(): CategoriesPostRepository

    fun provideMerchantRepository(): MerchantRepository
    fun provideSchedulersFacade(): SchedulersFacade
    fun provideKycRepository(): KycRepository
    fun provideBankRepository(): BankRepositoryImpl
    fun provideRalbetecChatNetworkingProvider(): RalbetecChatNetworkingProvider
    fun provideMemberRepository(): MemberRepository
    fun provideHermesRepository(): HermesRepository
    fun provideSaveCriteriaTooltipRepository(): SaveCriteriaTooltipRepository
    fun provideBrazeTracker(): BrazeTrackerImpl
    fun provideTrackingPixelManager(): TrackingPixelManagerImpl
    fun provideLocationSelectionUseCase(): LocationSelectionUseCaseImpl
    fun provideLocationRepository(): LocationRepositoryImpl

    /**
     * The two selection use cases are exposed as Impl classes, so injection sites must name those
     * classes.
     */
    fun provideAttributeSelectionUseCase(): AttributeSelectionUseCaseImpl
    fun provideCategorySelectionUseCase(): CategorySelectionUseCaseImpl

    fun provideDynamicUIRepository(): DynamicUIRepository
}
