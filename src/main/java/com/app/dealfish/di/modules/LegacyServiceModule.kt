/*
 * Hilt wiring for the singleton component: it tells Dagger which concrete class to hand out for
 * each interface and how to build objects that cannot be constructor-injected. The abstract @Binds
 * methods map an implementation to its interface, often in service, remote and repository triples
 * for one feature. The companion's @Provides methods build the rest, either by calling no-argument
 * constructors, by wrapping ServiceProviderImpl's Retrofit factory, or by passing injected
 * dependencies to a constructor in order. Several services share a simple name across the rogue2
 * and th.co.norravia packages, so the norravia ones are written with fully qualified names. Nearly
 * every binding is @Singleton; the image picker repository and the shipping address service are
 * not.
 */
package com.app.dealfish.di.modules

import android.content.Context
import android.content.SharedPreferences

import com.app.dealfish.base.provider.ServiceProviderImpl
import com.app.dealfish.base.service.ShippingAddressService
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase
import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepository
import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepositoryImpl
import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepository
import com.app.dealfish.features.kaideeimagepicker.data.RalbetecImagePickerRepositoryImpl
import com.app.dealfish.features.othermemberlisting.data.DfMemberService
import com.app.dealfish.features.posting.data.PostingFlowRepository
import com.app.dealfish.features.posting.data.PostingFlowRepositoryImpl
import com.app.dealfish.features.posting.validator.PostingFormValidator
import com.app.dealfish.features.posting.validator.PostingFormValidatorImpl
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.modules.bump.BumpHistoryModel
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.repositories.AdGaiaRepository
import com.app.dealfish.shared.repositories.AdGaiaRepositoryImpl
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.cache.asset.AssetCacheImpl
import com.app.ralbetec.cache.browsecategory.BrowseCategoryCacheImpl
import com.app.ralbetec.cache.kyc.KycCacheImpl
import com.app.ralbetec.cache.savecriteria.tooltip.SaveCriteriaTooltipCacheImpl
import com.app.ralbetec.cache.userdata.UserDataCacheImpl
import com.app.ralbetec.cache.userdata.mapper.UserDataEntityMapper
import com.app.ralbetec.data.ad.favorite.FavoriteDataRepository
import com.app.ralbetec.data.ad.myad.MyAdDataRepository
import com.app.ralbetec.data.ad.repository.FavoriteRemote
import com.app.ralbetec.data.ad.repository.MyAdRemote
import com.app.ralbetec.data.asset.AssetDataRepository
import com.app.ralbetec.data.asset.repository.AssetCache
import com.app.ralbetec.data.asset.repository.AssetRemote
import com.app.ralbetec.data.category.BrowseCategoryCache
import com.app.ralbetec.data.category.BrowseCategoryService
import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.data.category.CategoryService
import com.app.ralbetec.data.dynamicui.DynamicUIRepositoryImpl
import com.app.ralbetec.data.dynamicui.service.DynamicUIService
import com.app.ralbetec.data.egg.EggDataRepository
import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderRequestMapper
import com.app.ralbetec.data.egg.confirmorder.mapper.ConfirmOrderResultsMapper
import com.app.ralbetec.data.egg.repository.EggRemote
import com.app.ralbetec.data.egg.source.EggDataStoreFactory
import com.app.ralbetec.data.hermes.HermesDataRepository
import com.app.ralbetec.data.hermes.repository.HermesRemote
import com.app.ralbetec.data.kyc.KycDataRepository
import com.app.ralbetec.data.kyc.verification.mapper.VerificationRequestMapper
import com.app.ralbetec.data.kyc.verification.mapper.VerificationResponseMapper
import com.app.ralbetec.data.member.MemberDataRepository
import com.app.ralbetec.data.member.repository.MemberRemote
import com.app.ralbetec.data.merchant.MerchantDataRepository
import com.app.ralbetec.data.merchant.search.repository.MerchantRemote
import com.app.ralbetec.data.order.OrderDataRepository
import com.app.ralbetec.data.order.repository.OrderRemote
import com.app.ralbetec.data.page.PageDataRepository
import com.app.ralbetec.data.page.repository.PageRemote
import com.app.ralbetec.data.savecriteria.tooltip.SaveCriteriaTooltipDataRepository
import com.app.ralbetec.data.savecriteria.tooltip.repository.SaveCriteriaTooltipCache
import com.app.ralbetec.data.shared.ApiURL
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.data.suggestion.SuggestionDataRepository
import com.app.ralbetec.data.suggestion.repository.SuggestionRemote
import com.app.ralbetec.data.userdata.UserDataDataRepository
import com.app.ralbetec.data.userdata.mapper.UserDataMapper
import com.app.ralbetec.data.userdata.repository.UserDataCache
import com.app.ralbetec.data.userdata.source.UserDataDataStoreFactory
import com.app.ralbetec.domain.ad.favorite.FavoriteRepository
import com.app.ralbetec.domain.ad.myad.MyAdRepository
import com.app.ralbetec.domain.browse.search.MerchantRepository
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository
import com.app.ralbetec.domain.egg.EggRepository
import com.app.ralbetec.domain.kyc.KycRepository
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.order.OrderRepository
import com.app.ralbetec.domain.page.PageRepository
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.domain.suggestion.SuggestionRepository
import com.app.ralbetec.domain.userdata.UserDataRepository
import com.app.ralbetec.remote.ad.favorite.FavoriteRemoteImpl
import com.app.ralbetec.remote.ad.myad.MyAdRemoteImpl
import com.app.ralbetec.remote.asset.AssetRemoteImpl
import com.app.ralbetec.remote.egg.EggRemoteImpl
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderRequestModelMapper
import com.app.ralbetec.remote.egg.confirmorder.mapper.ConfirmOrderResultsEntityMapper
import com.app.ralbetec.remote.hermes.HermesRemoteImpl
import com.app.ralbetec.remote.kyc.KycRemoteImpl
import com.app.ralbetec.remote.member.MemberRemoteImpl
import com.app.ralbetec.remote.merchant.search.MerchantRemoteImpl
import com.app.ralbetec.remote.order.OrderRemoteImpl
import com.app.ralbetec.remote.page.PageRemoteImpl
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.app.ralbetec.remote.suggestion.SuggestionRemoteImpl
import com.iovation.mobile.android.FraudForceManager
import com.ralbetec.rogue2.ad.favorite.FavoriteService
import com.ralbetec.rogue2.ad.favorite.FavoriteServiceImpl
import com.ralbetec.rogue2.ad.myad.MyAdService
import com.ralbetec.rogue2.ad.myad.MyAdServiceImpl
import com.ralbetec.rogue2.asset.AssetService
import com.ralbetec.rogue2.asset.AssetServiceImpl
import com.ralbetec.rogue2.egg.EggService
import com.ralbetec.rogue2.egg.EggServiceImpl
import com.ralbetec.rogue2.hermes.HermesService
import com.ralbetec.rogue2.hermes.HermesServiceImpl
import com.ralbetec.rogue2.kyc.KycService
import com.ralbetec.rogue2.kyc.KycServiceImpl
import com.ralbetec.rogue2.member.MemberService
import com.ralbetec.rogue2.member.MemberServiceImpl
import com.ralbetec.rogue2.merchant.MerchantService
import com.ralbetec.rogue2.merchant.MerchantServiceImpl
import com.ralbetec.rogue2.order.OrderService
import com.ralbetec.rogue2.order.OrderServiceImpl
import com.ralbetec.rogue2.page.PageService
import com.ralbetec.rogue2.page.PageServiceImpl
import com.ralbetec.rogue2.suggestion.SuggestionService
import com.ralbetec.rogue2.suggestion.SuggestionServiceImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.atlas.AtlasService
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.api.chameleon.ChameleonService
import th.co.norravia.api.egg.EggsService
import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService
import th.co.norravia.api.forgetpass.ForgetPasswordService
import th.co.norravia.api.login.api.LoginService
import th.co.norravia.api.member.EditMemberService
import th.co.norravia.api.otp.OTPService
import th.co.norravia.api.register.RegisterService
import th.co.norravia.api.search.SearchService

@Module
@InstallIn(SingletonComponent::class)
abstract class LegacyServiceModule {

    @Singleton
    @Binds
    abstract fun bindAdGaiaRepository(impl: AdGaiaRepositoryImpl): AdGaiaRepository

    @Singleton
    @Binds
    abstract fun bindMyAdService(impl: MyAdServiceImpl): MyAdService

    @Singleton
    @Binds
    abstract fun bindAtlasService(impl: AtlasServiceImpl): AtlasService

    @Singleton
    @Binds
    abstract fun bindMerchantService(impl: MerchantServiceImpl): MerchantService

    /**
     * This is the rogue2 EggService, a different type from th.co.norravia.api.egg.EggsService provided
     * further down. provideEggRemote depends on this one.
     */
    @Singleton
    @Binds
    abstract fun provideRogue2EggService(impl: EggServiceImpl): EggService

    /**
     * provideKycRepository below asks for KycRemoteImpl directly, not for an interface, so this
     * KycService binding only reaches it if that class injects KycService itself.
     */
    @Singleton
    @Binds
    abstract fun bindRogue2KycService(impl: KycServiceImpl): KycService

    @Singleton
    @Binds
    abstract fun bindForgetPasswordRepository(impl: ForgetPasswordRepositoryImpl): ForgetPasswordRepository

    @Singleton
    @Binds
    abstract fun bindMemberService(impl: MemberServiceImpl): MemberService

    @Singleton
    @Binds
    abstract fun bindSuggestionService(impl: SuggestionServiceImpl): SuggestionService

    @Singleton
    @Binds
    abstract fun bindOrderService(impl: OrderServiceImpl): OrderService

    @Singleton
    @Binds
    abstract fun bindPageService(impl: PageServiceImpl): PageService

    /**
     * MyAdRepository, MyAdRemote and MyAdService are bound separately, so each layer can be
     * injected by its interface and any one implementation can be replaced without touching the
     * others.
     */
    @Singleton
    @Binds
    abstract fun bindMyAdRepository(impl: MyAdDataRepository): MyAdRepository

    @Singleton
    @Binds
    abstract fun bindMyAdRemote(impl: MyAdRemoteImpl): MyAdRemote

    /**
     * This is the rogue2 FavoriteService; the norravia class of the same simple name comes from
     * provideFavoriteService in the companion, and the two never satisfy each other's requests.
     */
    @Singleton
    @Binds
    abstract fun bindRogue2FavoriteService(impl: FavoriteServiceImpl): FavoriteService

    @Singleton
    @Binds
    abstract fun bindFavoriteRepository(impl: FavoriteDataRepository): FavoriteRepository

    @Singleton
    @Binds
    abstract fun bindFavoriteRemote(impl: FavoriteRemoteImpl): FavoriteRemote

    /**
     * This binds the rogue2 AssetService. The th.co.norravia.api.ast.AssetService of the same simple
     * name is provided in the companion under its full name.
     */
    @Singleton
    @Binds
    abstract fun bindService(impl: AssetServiceImpl): AssetService

    /**
     * The Hermes service, remote and repository are bound as three separate interfaces, in the
     * same way as the MyAd and Favorite groups.
     */
    @Singleton
    @Binds
    abstract fun bindRogue2HermesService(impl: HermesServiceImpl): HermesService

    @Singleton
    @Binds
    abstract fun bindHermesRemote(impl: HermesRemoteImpl): HermesRemote

    @Singleton
    @Binds
    abstract fun bindHermesRepository(impl: HermesDataRepository): HermesRepository

    /**
     * The method names say "ShouldShow", but the bound types are SaveCriteriaTooltipCache and
     * SaveCriteriaTooltipRepository; Dagger keys bindings on types, so the names have no effect on
     * injection.
     */
    @Singleton
    @Binds
    abstract fun bindShouldShowSaveCriteriaToolTipCache(impl: SaveCriteriaTooltipCacheImpl): SaveCriteriaTooltipCache

    @Singleton
    @Binds
    abstract fun bindShouldShowSaveCriteriaToolTipRepository(impl: SaveCriteriaTooltipDataRepository): SaveCriteriaTooltipRepository

    @Singleton
    @Binds
    abstract fun bindMemberRemote(impl: MemberRemoteImpl): MemberRemote

    @Singleton
    @Binds
    abstract fun bindMemberDataRepository(impl: MemberDataRepository): MemberRepository

    @Singleton
    @Binds
    abstract fun bindDynamicUIRepository(impl: DynamicUIRepositoryImpl): DynamicUIRepository

    /**
     * This is the only binding declared internal; Dagger's generated code lives in the same
     * module, so it can still call it.
     */
    @Singleton
    @Binds
    internal abstract fun bindBrowseCategoryCache(impl: BrowseCategoryCacheImpl): BrowseCategoryCache

    @Singleton
    @Binds
    abstract fun bindCategoryRepository(impl: CategoryRepositoryImpl): CategoryRepository

    /**
     * AssetCache, AssetRemote and AssetRepository bind the rogue2 asset stack; the norravia
     * AssetService is provided separately in the companion.
     */
    @Singleton
    @Binds
    abstract fun bindAssetCache(impl: AssetCacheImpl): AssetCache

    @Singleton
    @Binds
    abstract fun bindAssetRemote(impl: AssetRemoteImpl): AssetRemote

    @Singleton
    @Binds
    abstract fun bindAssetRepository(impl: AssetDataRepository): AssetRepository

    @Singleton
    @Binds
    abstract fun bindMerchantRepository(impl: MerchantDataRepository): MerchantRepository

    @Singleton
    @Binds
    abstract fun bindMerchantRemote(impl: MerchantRemoteImpl): MerchantRemote

    @Singleton
    @Binds
    abstract fun bindPageRepository(impl: PageDataRepository): PageRepository

    @Singleton
    @Binds
    abstract fun bindPageRemote(impl: PageRemoteImpl): PageRemote

    @Singleton
    @Binds
    abstract fun bindOrderRemote(impl: OrderRemoteImpl): OrderRemote

    @Singleton
    @Binds
    abstract fun bindOrderRepository(impl: OrderDataRepository): OrderRepository

    @Singleton
    @Binds
    abstract fun bindSuggestionRemote(impl: SuggestionRemoteImpl): SuggestionRemote

    @Singleton
    @Binds
    abstract fun bindSuggestionRepository(impl: SuggestionDataRepository): SuggestionRepository

    /**
     * Singleton scope means every screen that injects PostingFormValidator shares one
     * PostingFormValidatorImpl instance.
     */
    @Singleton
    @Binds
    abstract fun bindPostingFormValidator(impl: PostingFormValidatorImpl): PostingFormValidator

    @Singleton
    @Binds
    abstract fun bindPostingFlowRepository(impl: PostingFlowRepositoryImpl): PostingFlowRepository

    companion object {

        @Provides
        @Singleton
        fun provideAdDashboardService(): AdDashboardService {
            return AdDashboardService()
        }

        @Provides
        @Singleton
        fun provideSearchService(): SearchService {
            return SearchService()
        }

        @Provides
        @Singleton
        fun provideAdsProductService(): AdsProductService {
            return AdsProductService()
        }

        /**
         * The return type is fully qualified because the simple name AssetService already refers
         * to the rogue2 interface imported above; the two are separate binding keys.
         */
        @Provides
        @Singleton
        fun provideAssetService(): th.co.norravia.api.ast.AssetService {
            return th.co.norravia.api.ast.AssetServiceImpl()
        }

        /**
         * The concrete type is provided rather than the interface so that callers asking for
         * AtlasServiceImpl, such as provideDfMemberService, resolve; bindAtlasService then exposes
         * this same instance as AtlasService.
         */
        @Provides
        @Singleton
        fun provideAtlasService(): AtlasServiceImpl {
            return AtlasServiceImpl()
        }

        @Provides
        @Singleton
        fun provivdeFraudForceManager() = FraudForceManager.getInstance()

        /**
         * Retrofit needs a base URL that ends in "/" so that relative endpoint paths resolve under
         * the version segment; with "…/0.21/", a path "x" becomes "…/0.21/x". No gson argument is
         * passed here, so retrofit's default applies.
         */
        @Provides
        @Singleton
        fun provideCategoryService(serviceProvider: ServiceProviderImpl): CategoryService {
            return serviceProvider
                .retrofit(
                    "https://api.marketplace.example/0.21/"
                )
                .create(CategoryService::class.java)
        }

        /**
         * Unlike provideCategoryService, this passes serviceProvider.gson() explicitly, and it
         * targets a different host and path prefix with the same version segment.
         */
        @Provides
        @Singleton
        fun provideBrowseCategoryService(serviceProvider: ServiceProviderImpl): BrowseCategoryService {
            return serviceProvider.retrofit(
                "https://tcm.marketplace.example/atlas-api/0.21/",
                gson = serviceProvider.gson()
            )
                .create(BrowseCategoryService::class.java)
        }

        @Provides
        @Singleton
        fun provideLegacyChameleonService(): ChameleonService {
            return ChameleonService()
        }

        @Provides
        @Singleton
        fun bindDynamicUIService(serviceProvider: ServiceProviderImpl): DynamicUIService =
            serviceProvider.dynamicUIService()

        /**
         * Unscoped, so each injection point gets a new RalbetecImagePickerRepositoryImpl wrapping
         * the ContentResolver of the injected Context.
         */
        @Provides
        fun provideRalbetecImagePickerRepository(context: Context): RalbetecImagePickerRepository {
            return RalbetecImagePickerRepositoryImpl(context.contentResolver)
        }

        @Provides
        @Singleton
        fun provideForgetPasswordService(): ForgetPasswordService {
            return ForgetPasswordService()
        }

        /**
         * Fully qualified so that it does not clash with the rogue2 MemberService bound by
         * bindMemberService; provideDfMemberService depends on this norravia one.
         */
        @Provides
        @Singleton
        fun provideMemberService(): th.co.norravia.api.member.MemberService {
            return th.co.norravia.api.member.MemberService()
        }

        @Provides
        @Singleton
        fun provideLoginService(): LoginService {
            return LoginService()
        }

        /**
         * The norravia FavoriteService is a separate binding key from the rogue2 FavoriteService
         * bound above.
         */
        @Provides
        @Singleton
        fun provideFavoriteService(): th.co.norravia.api.member.favorite.FavoriteService {
            return th.co.norravia.api.member.favorite.FavoriteService()
        }

        @Provides
        @Singleton
        fun provideOTPService(): OTPService {
            return OTPService()
        }

        @Provides
        @Singleton
        fun provideEditMemberService(): EditMemberService {
            return EditMemberService()
        }

        @Provides
        @Singleton
        fun provideRegisterService(): RegisterService {
            return RegisterService()
        }

        /**
         * Takes the norravia MemberService, the concrete AtlasServiceImpl and EditMemberService
         * from this companion. APIHeaderV5, ScheduleBumpModel, SchedulersFacade and the use case
         * must be bound elsewhere in the graph, or the component fails to compile.
         */
        @Provides
        @Singleton
        fun provideDfMemberService(
            header: APIHeaderV5,
            service: th.co.norravia.api.member.MemberService,
            atlasService: AtlasServiceImpl,
            editMemberServices: EditMemberService,
            fetchAndUpdateLocalMemberInfoUseCase: FetchAndUpdateLocalMemberInfoUseCase,
            scheduleBumpModel: ScheduleBumpModel,
            schedulersFacade: SchedulersFacade
        ): DfMemberService {
            // Arguments are passed positionally in constructor order; the parameter types all
            // differ, so a reordering fails at compile time rather than swapping values.
            return DfMemberService(
                header,
                service,
                atlasService,
                editMemberServices,
                fetchAndUpdateLocalMemberInfoUseCase,
                scheduleBumpModel,
                schedulersFacade
            )
        }

        /**
         * UserDataCacheImpl is built by hand from the injected SharedPreferences, so the graph
         * must supply an unqualified SharedPreferences binding.
         */
        @Provides
        @Singleton
        fun provideUserDataCache(
            sharedPreferences: SharedPreferences,
            userDataEntityMapper: UserDataEntityMapper
        ): UserDataCache {
            return UserDataCacheImpl(sharedPreferences, userDataEntityMapper)
        }

        /**
         * The repository receives the data store factory rather than the cache directly; the
         * UserDataCache above is reachable only through whatever the factory injects.
         */
        @Provides
        @Singleton
        fun provideUserDataRepository(
            factory: UserDataDataStoreFactory,
            userDataMapper: UserDataMapper
        ): UserDataRepository {
            return UserDataDataRepository(factory, userDataMapper)
        }

        /**
         * The remote and cache parameters are concrete classes (KycRemoteImpl, KycCacheImpl), so
         * Dagger must be able to construct them directly rather than through an interface binding.
         */
        @Provides
        @Singleton
        fun provideKycRepository(
            remote: KycRemoteImpl,
            cache: KycCacheImpl,
            headerMapper: HeaderMapper,
            verificationRequestMapper: VerificationRequestMapper,
            verificationResponseMapper: VerificationResponseMapper
        ): KycRepository {
            return KycDataRepository(
                remote,
                cache,
                headerMapper,
                verificationRequestMapper,
                verificationResponseMapper
            )
        }

        /**
         * This norravia EggsService (plural) is a separate type from the rogue2 EggService bound
         * in the abstract class.
         */
        @Provides
        @Singleton
        fun provideEggsService(): EggsService {
            return EggsService()
        }

        /**
         * BumpHistoryModel and DfMemberService both receive ScheduleBumpModel; whether they share
         * one instance depends on how that type is scoped where it is bound.
         */
        @Provides
        @Singleton
        fun provideBumpHistoryModel(
            header: APIHeaderV5,
            adsProductService: AdsProductService,
            scheduleBumpModel: ScheduleBumpModel
        ): BumpHistoryModel {
            return BumpHistoryModel(header, adsProductService, scheduleBumpModel)
        }

        /**
         * The service parameter is the rogue2 EggService interface, so the instance here is the
         * EggServiceImpl from provideRogue2EggService; the two mappers are passed through to the
         * constructor in order.
         */
        @Provides
        @Singleton
        fun provideEggRemote(
            service: EggService,
            headerModelMapper: HeaderModelMapper,
            confirmOrderRequestModelMapper: ConfirmOrderRequestModelMapper,
            confirmOrderResultsEntityMapper: ConfirmOrderResultsEntityMapper
        ): EggRemote {
            return EggRemoteImpl(
                service,
                headerModelMapper,
                confirmOrderRequestModelMapper,
                confirmOrderResultsEntityMapper
            )
        }

        /**
         * The repository receives EggDataStoreFactory rather than EggRemote, so the EggRemote
         * built above reaches it only through whatever that factory depends on.
         */
        @Provides
        @Singleton
        fun provideEggRepository(
            factory: EggDataStoreFactory,
            headerMapper: HeaderMapper,
            confirmOrderRequestMapper: ConfirmOrderRequestMapper,
            confirmOrderResultsMapper: ConfirmOrderResultsMapper
        ): EggRepository {
            return EggDataRepository(
                factory,
                headerMapper,
                confirmOrderRequestMapper,
                confirmOrderResultsMapper
            )
        }

        /**
         * Unscoped, so every injection calls retrofit(ApiURL.HOST, …) and create() again; the host
         * comes from the shared ApiURL constant instead of a literal.
         */
        @Provides
        fun provideShippingAddressService(serviceProvider: ServiceProviderImpl): ShippingAddressService =
            serviceProvider.retrofit(ApiURL.HOST, gson = serviceProvider.gson())
                .create(ShippingAddressService::class.java)
    }
}
