/*
 * Gives each fragment its presenters by casting the host fragment to a contract's View interface
 * and then building the matching presenter around that view, plus collaborators taken from the
 * dependency graph. Every contract follows the same path: Hilt supplies the Fragment, a View
 * provider casts it, and the Presenter provider passes that View as the first constructor
 * argument. No provider has a scope annotation, so Dagger runs a provider again on each request,
 * and no state is kept between providers.
 */
package com.app.dealfish.di.modules

import android.content.Context

import androidx.fragment.app.Fragment

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.dealfish.base.provider.MemberServiceProvider
import com.app.dealfish.features.apprate.AppRateImpl
import com.app.dealfish.features.categoryselection.domain.CategorySelectionUseCaseImpl
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.myad.presentation.presenters.AdManagementContract
import com.app.dealfish.features.myad.presentation.presenters.AdManagementPresenter
import com.app.dealfish.features.myad.presentation.presenters.AdManagementPropertyContract
import com.app.dealfish.features.myad.presentation.presenters.AdManagementPropertyPresenter
import com.app.dealfish.features.myad.presentation.presenters.MyAdContract
import com.app.dealfish.features.myad.presentation.presenters.MyAdPresenter
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabContract
import com.app.dealfish.features.myad.tracking.MyAdTrackerImpl
import com.app.dealfish.features.othermemberlisting.data.DfMemberService
import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListContract
import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListPresenter
import com.app.dealfish.features.posting.PricePlaceHolderHelperImpl
import com.app.dealfish.features.posting.domain.ad.create.CreateAd
import com.app.dealfish.features.posting.domain.ad.edit.EditAd
import com.app.dealfish.features.posting.domain.ad.getdetailbyid.GetAdDetailById
import com.app.dealfish.features.posting.domain.ad.init.InitializeAd
import com.app.dealfish.features.posting.domain.ad.load.LoadPostAd
import com.app.dealfish.features.posting.domain.ad.save.SavePostAd
import com.app.dealfish.features.posting.domain.ad.upload.UploadImages
import com.app.dealfish.features.posting.domain.category.getbyid.GetCategoryById
import com.app.dealfish.features.posting.presentation.PostingFlowContract
import com.app.dealfish.features.posting.presentation.PostingFlowPresenter
import com.app.dealfish.features.posting.presentation.PostingFormContract
import com.app.dealfish.features.posting.presentation.PostingFormPresenter
import com.app.dealfish.features.posting.presentation.PostingImagePreviewContract
import com.app.dealfish.features.posting.presentation.PostingImagePreviewPresenter
import com.app.dealfish.features.posting.presentation.PostingRetryContract
import com.app.dealfish.features.posting.presentation.PostingRetryPresenter
import com.app.dealfish.features.posting.presentation.PostingUploadContract
import com.app.dealfish.features.posting.presentation.PostingUploadPresenter
import com.app.dealfish.features.posting.tracking.PostingFormTrackerImpl
import com.app.dealfish.features.posting.tracking.PostingUploadTrackerImpl
import com.app.dealfish.features.posting.usecase.CreatePostingTrackingUseCase
import com.app.dealfish.features.posting.usecase.LoadThemeSuggestionUseCase
import com.app.dealfish.features.posting.validator.PostingFormValidator
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl
import com.app.dealfish.shared.mapper.AdDOMapper
import com.app.dealfish.shared.trackers.MemberImplTracker
import com.app.dealfish.shared.trackers.PostImagePageTracker
import com.app.dealfish.shared.trackers.PostingFlowTracker
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.ad.myad.myadscount.GetMyAdsCount
import com.app.ralbetec.domain.suggestion.category.SuggestCategories

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in the fragment component, so the Fragment parameters below are the fragment being
 * injected, and these bindings can be reached from fragment-level injection but not from activity
 * or application components.
 */
@Module
@InstallIn(FragmentComponent::class)
class FragmentBridgeModule {

    @Provides
    fun provideAdManagementContract(fragment: Fragment): AdManagementContract.View {
        // This cast is the only check that the fragment implements the contract. A fragment that
        // does not will throw ClassCastException here, but only when its injection actually asks
        // for this View or its presenter, because Dagger calls a provider only on demand.
        return fragment as AdManagementContract.View
    }

    @Provides
    fun provideAdManagementPresenter(
        view: AdManagementContract.View,
        userProfileProvider: UserProfileProvider
    ): AdManagementContract.Presenter {
        // The view is the fragment cast above, so the presenter calls back into the very fragment
        // it was injected into.
        return AdManagementPresenter(view, userProfileProvider)
    }

    @Provides
    fun provideAdManagementPropertyContract(fragment: Fragment): AdManagementPropertyContract.View {
        return fragment as AdManagementPropertyContract.View
    }

    @Provides
    fun provideAdManagementPropertyPresenter(
        view: AdManagementPropertyContract.View
    ): AdManagementPropertyContract.Presenter {
        // Built from the view alone, so it gets no profile provider or tracker from the graph.
        return AdManagementPropertyPresenter(view)
    }

    @Provides
    fun provideMyAdContract(fragment: Fragment): MyAdContract.View {
        return fragment as MyAdContract.View
    }

    /**
     * Asks for concrete implementation classes for the tracker, the app rate and the shopping cart
     * manager rather than interfaces, so the graph must be able to build those exact classes.
     * Using another implementation means changing these parameter types.
     */
    @Provides
    fun provideMyAdPresenter(
            context: Context,
            view: MyAdContract.View,
            myAdTracker: MyAdTrackerImpl,
            appRate: AppRateImpl,
            userProfileProvider: UserProfileProvider,
            shoppingCartManager: ShoppingCartManagerImpl,
            apiHeaderProvider: APIHeaderProvider,
            getMyAdsCount: GetMyAdsCount,
    ): MyAdContract.Presenter {
        // Arguments go by position, so their order must follow the MyAdPresenter constructor.
        // Because almost every type differs, a mismatch fails to compile instead of quietly
        // swapping values.
        return MyAdPresenter(context, view, myAdTracker, appRate, userProfileProvider, shoppingCartManager, apiHeaderProvider, getMyAdsCount)
    }

    @Provides
    fun provideMyAdTabContract(fragment: Fragment): MyAdTabContract.View {
        // This module builds no presenter from this view; anything that injects it gets the
        // fragment cast as shown.
        return fragment as MyAdTabContract.View
    }

    @Provides
    fun provideOtherMemberAdListContract(fragment: Fragment): OtherMemberAdListContract.View {
        return fragment as OtherMemberAdListContract.View
    }

    @Provides
    fun provideOtherMemberAdListPresenter(
        view: OtherMemberAdListContract.View,
        memberServiceProvider: MemberServiceProvider,
        service: DfMemberService,
        tracker: MemberImplTracker,
        userProfileProvider: UserProfileProvider,
        schedulersFacade: SchedulersFacade
    ): OtherMemberAdListContract.Presenter {
        // All six arguments are forwarded unchanged and in constructor order, including both the
        // member service provider and the DfMemberService.
        return OtherMemberAdListPresenter(view, memberServiceProvider, service, tracker, userProfileProvider, schedulersFacade)
    }

    @Provides
    fun providePostingFormContract(fragment: Fragment): PostingFormContract.View {
        return fragment as PostingFormContract.View
    }

    /**
     * Shares the PostingFormValidator, UserProfileProvider, APIHeaderProvider and SchedulersFacade
     * types with other presenters here. These providers are unscoped, so whether the form and flow
     * presenters see the same validator object depends on how that class is bound, not on this
     * module.
     */
    @Provides
    fun providePostingFormPresenter(
        view: PostingFormContract.View,
        validator: PostingFormValidator,
        pricePlaceHolderHelper: PricePlaceHolderHelperImpl,
        tracker: PostingFormTrackerImpl,
        userProfileProvider: UserProfileProvider,
        getCategoryById: GetCategoryById,
        verticalTypeManager: VerticalTypeManager,
        suggestCategories: SuggestCategories,
        loadThemeSuggestionUseCase: LoadThemeSuggestionUseCase,
        categorySelectionUseCase: CategorySelectionUseCaseImpl,
        apiHeaderProvider: APIHeaderProvider,
        schedulersFacade: SchedulersFacade,
    ): PostingFormContract.Presenter {
        // The twelve positional arguments match the parameter list above one for one. When adding
        // a dependency, keep both lists in constructor order.
        return PostingFormPresenter(
            view,
            validator,
            pricePlaceHolderHelper,
            tracker,
            userProfileProvider,
            getCategoryById,
            verticalTypeManager,
            suggestCategories,
            loadThemeSuggestionUseCase,
            categorySelectionUseCase,
            apiHeaderProvider,
            schedulersFacade
        )
    }

    @Provides
    fun providePostingImagePreviewContract(fragment: Fragment): PostingImagePreviewContract.View {
        return fragment as PostingImagePreviewContract.View
    }

    @Provides
    fun providePostingImagePreviewPresenter(
        view: PostingImagePreviewContract.View,
        userProfileProvider: UserProfileProvider,
        tracker: PostImagePageTracker
    ): PostingImagePreviewContract.Presenter {
        // Uses the shared PostImagePageTracker rather than a posting-specific tracker
        // implementation.
        return PostingImagePreviewPresenter(view, userProfileProvider, tracker)
    }

    @Provides
    fun providePostingRetryContract(fragment: Fragment): PostingRetryContract.View {
        return fragment as PostingRetryContract.View
    }

    @Provides
    fun providePostingRetryPresenter(view: PostingRetryContract.View): PostingRetryContract.Presenter {
        return PostingRetryPresenter(view)
    }

    @Provides
    fun providePostingUploadContract(fragment: Fragment): PostingUploadContract.View {
        return fragment as PostingUploadContract.View
    }

    /**
     * Receives three use cases: image upload, ad creation and ad editing. One presenter type
     * therefore covers both new and edited ads, and nothing in this module chooses between them.
     */
    @Provides
    fun providePostingUploadPresenter(
        view: PostingUploadContract.View,
        tracker: PostingUploadTrackerImpl,
        userProfileProvider: UserProfileProvider,
        uploadImages: UploadImages,
        createAd: CreateAd,
        editAd: EditAd
    ): PostingUploadContract.Presenter {
        return PostingUploadPresenter(view, tracker, userProfileProvider, uploadImages, createAd, editAd)
    }

    @Provides
    fun providePostingFlowContract(fragment: Fragment): PostingFlowContract.View {
        return fragment as PostingFlowContract.View
    }

    /**
     * Takes the same PostingFormValidator type as the form presenter, along with use cases for
     * initialising, fetching by id, loading and saving an ad, and a mapper.
     */
    @Provides
    fun providePostingFlowPresenter(
        view: PostingFlowContract.View,
        tracker: PostingFlowTracker,
        validator: PostingFormValidator,
        userProfileProvider: UserProfileProvider,
        initializeAd: InitializeAd,
        getAdDetailById: GetAdDetailById,
        loadPostAd: LoadPostAd,
        savePostAd: SavePostAd,
        createPostingTrackingUseCase: CreatePostingTrackingUseCase,
        adDOMapper: AdDOMapper,
        schedulersFacade: SchedulersFacade,
    ): PostingFlowContract.Presenter {
        // The eleven arguments are forwarded in the order declared above. A new parameter must be
        // added in both places at its constructor position.
        return PostingFlowPresenter(
            view,
            tracker,
            validator,
            userProfileProvider,
            initializeAd,
            getAdDetailById,
            loadPostAd,
            savePostAd,
            createPostingTrackingUseCase,
            adDOMapper,
            schedulersFacade
        )
    }

}
