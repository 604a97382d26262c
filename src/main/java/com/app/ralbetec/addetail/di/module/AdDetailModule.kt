/*
 * Supplies pieces of the ad detail screen to Dagger: two list item decorations built from the same
 * 16dp dimension resource, and an AdDetailViewModel added to a multibound map under its class key.
 * The module holds no state. None of its providers is scoped, so each request builds a fresh
 * object. Hilt's install check is disabled, so these bindings exist only in a component that
 * includes this module by name.
 */
package com.app.ralbetec.addetail.di.module

import android.content.Context
import androidx.lifecycle.ViewModel
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.AutoRecentlyViewProvider
import com.app.dealfish.base.provider.AutoRecommendProvider
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase
import com.app.dealfish.base.usecase.GetCompanyUseCase
import com.app.dealfish.base.usecase.LoadAdDetailUseCase
import com.app.dealfish.base.usecase.LoadAdDetailWithSellerAdsUseCase
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailItemDecoration
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailMkpItemDecoration
import com.app.ralbetec.addetail.livebuyer.usecase.CalculateKrungsriLoanUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.CloseAdUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.LoadAdDetailPublisherAdViewUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.LoadKrungsriLoanUseCase
import com.app.ralbetec.addetail.livebuyer.usecase.SaveLatestMKPCategoryUseCase
import com.app.ralbetec.base.R
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class AdDetailModule {

    /**
     * No scope annotation, so each injection point gets its own decoration instance.
     */
    @Provides
    fun provideAdDetailItemDecoration(context: Context): AdDetailItemDecoration {
        // Passes the dimension resource id, an Int from R, not a pixel size; turning it into
        // pixels is up to the decoration.
        return AdDetailItemDecoration(
            spacing = R.dimen.INT_16dp
        )
    }

    @Provides
    fun provideAdDetailMkpItemDecoration(context: Context): AdDetailMkpItemDecoration {
        // Unlike the plain decoration, this one gets the Context and the same dimension id as
        // positional arguments, so their order must match its constructor.
        return AdDetailMkpItemDecoration(
                context, R.dimen.INT_16dp
        )
    }

    /**
     * Dagger treats providers in the companion object as static, so it can build the ViewModel
     * without a module instance.
     */
    companion object {
        @IntoMap
        @ViewModelKey(AdDetailViewModel::class)
        @Provides
        fun provideAdDetailViewModel(
            loadAdDetailUseCase: LoadAdDetailUseCase,
            loadAdDetailWithSellerAdsUseCase: LoadAdDetailWithSellerAdsUseCase,
            analyticsProvider: AnalyticsProvider,
            userProfileProvider: UserProfileProvider,
            loadAdDetailPublisherAdViewUseCase: LoadAdDetailPublisherAdViewUseCase,
            getCompanyUseCase: GetCompanyUseCase,
            loadKrungsriLoanUseCase: LoadKrungsriLoanUseCase,
            calculateKrungsriLoanUseCase: CalculateKrungsriLoanUseCase,
            saveLatestMKPCategoryUseCase: SaveLatestMKPCategoryUseCase,
            loadLeadGenerationBannerByCategoryIdUseCase: LoadLeadGenerationBannerByCategoryIdUseCase,
            searchAdsUseCase: SearchAdsUseCase,
            loadOrganizationUseCase: LoadOrganizationUseCase,
            convertCloseAdToDynamicItemUseCase: ConvertCloseAdToDynamicItemUseCase,
            categoriesPostRepository: CategoriesPostRepository,
            closeAdUseCase: CloseAdUseCase,
            createLineUrlUseCase: CreateLineUrlUseCase,
            createChatRoomUseCase: LoadCreateChatRoomUseCase,
            firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
            schedulersFacade: SchedulersFacade,
            autoRecommendProvider: AutoRecommendProvider,
            autoRecentlyViewProvider: AutoRecentlyViewProvider,
            verticalTypeManager: VerticalTypeManager,
            fetchMemberInfoUseCase: FetchMemberInfoUseCase,
        ): ViewModel {
            // All arguments are named, so this call and the parameter list can differ in order
            // without mixing values up; searchAdsUseCase and
            // loadLeadGenerationBannerByCategoryIdUseCase are in fact swapped. A new dependency
            // must be added both as a parameter and here. The remote config manager is requested
            // as the concrete FirebaseRemoteConfigManagerImpl, so the graph must bind that class
            // itself, not only an interface it implements.
            return AdDetailViewModel(
                loadAdDetailUseCase = loadAdDetailUseCase,
                loadAdDetailWithSellerAdsUseCase = loadAdDetailWithSellerAdsUseCase,
                analyticsProvider = analyticsProvider,
                userProfileProvider = userProfileProvider,
                loadAdDetailPublisherAdViewUseCase = loadAdDetailPublisherAdViewUseCase,
                getCompanyUseCase = getCompanyUseCase,
                loadKrungsriLoanUseCase = loadKrungsriLoanUseCase,
                calculateKrungsriLoanUseCase = calculateKrungsriLoanUseCase,
                saveLatestMKPCategoryUseCase = saveLatestMKPCategoryUseCase,
                searchAdsUseCase = searchAdsUseCase,
                loadLeadGenerationBannerByCategoryIdUseCase = loadLeadGenerationBannerByCategoryIdUseCase,
                loadOrganizationUseCase = loadOrganizationUseCase,
                convertCloseAdToDynamicItemUseCase = convertCloseAdToDynamicItemUseCase,
                categoriesPostRepository = categoriesPostRepository,
                closeAdUseCase = closeAdUseCase,
                createLineUrlUseCase = createLineUrlUseCase,
                createChatRoomUseCase = createChatRoomUseCase,
                firebaseRemoteConfigManager = firebaseRemoteConfigManager,
                schedulersFacade = schedulersFacade,
                autoRecommendProvider = autoRecommendProvider,
                autoRecentlyViewProvider = autoRecentlyViewProvider,
                verticalTypeManager = verticalTypeManager,
                fetchMemberInfoUseCase = fetchMemberInfoUseCase,
            )
        }
    }
}
