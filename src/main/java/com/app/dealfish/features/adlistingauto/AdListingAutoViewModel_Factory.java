/*
 * Builds AdListingAutoViewModel instances for Dagger from 21 providers. The constructor and create
 * only store the providers. get resolves twenty of them and passes them to newInstance, together
 * with the paging-source provider, which stays unresolved; newInstance then calls the view model
 * constructor. Nothing is cached between calls, so each get returns a new view model, and the
 * final provider fields are the factory's only state. newInstance can also be called directly with
 * ready dependencies, which bypasses the providers.
 */
package com.app.dealfish.features.adlistingauto;

import android.app.Application;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.adlisting.datasource.AdGroupListingPagingSource;
import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingBannerUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingFilterUseCase;
import com.app.dealfish.features.adlisting.usecase.GenerateGroupSearchCriteriaUseCase;
import com.app.dealfish.features.adlisting.usecase.GetAutoBrandDisplayFromSearchCriteriaUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase;
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.dealfish.features.adlisting.usecase.TrackAdsImpressionUseCase;
import com.app.dealfish.features.adlisting.usecase.TrackAdsListingImpressionUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the view model binding is unscoped and none of its
 * constructor parameters carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdListingAutoViewModel_Factory implements Factory<AdListingAutoViewModel> {
  private final Provider<Application> applicationProvider;

  // Unlike every other field, this provider is forwarded as is rather than resolved. The view
  // model therefore receives the provider itself and decides when, and how many times, to obtain a
  // paging source.
  private final Provider<AdGroupListingPagingSource> adGroupListingPagingSourceProvider;

  private final Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider;

  private final Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider;

  private final Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider;

  // Typed TrackAdsListingImpressionUseCase, a different class from TrackAdsImpressionUseCase above
  // even though the field name leaves out Ads; both go to the view model, in that order.
  private final Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider;

  private final Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider;

  private final Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider;

  private final Provider<GetAutoBrandDisplayFromSearchCriteriaUseCase> getAutoBrandDisplayFromSearchCriteriaUseCaseProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider;

  private final Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider;

  // Named for creating a chat room but holds a LoadCreateChatRoomUseCase; search by type when
  // tracing this binding.
  private final Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<GenerateGroupSearchCriteriaUseCase> generateGroupSearchCriteriaUseCaseProvider;

  private final Provider<SearchAdsUseCase> searchAdsUseCaseProvider;

  // Like preferenceProvider and analyticsProvider below, this is a Provider wrapping a dependency
  // whose own type name ends in Provider. get yields the UserProfileProvider itself, not a further
  // wrapper.
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  // Keyed on the concrete FirebaseRemoteConfigManagerImpl class, so the graph must supply that
  // exact type; a binding for an interface it implements would not satisfy this field.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Only stores the providers. No dependency is created here, so building the factory does not
  // touch the rest of the graph.
  public AdListingAutoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AdGroupListingPagingSource> adGroupListingPagingSourceProvider,
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<GetAutoBrandDisplayFromSearchCriteriaUseCase> getAutoBrandDisplayFromSearchCriteriaUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<GenerateGroupSearchCriteriaUseCase> generateGroupSearchCriteriaUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.applicationProvider = applicationProvider;
    this.adGroupListingPagingSourceProvider = adGroupListingPagingSourceProvider;
    this.loadCategoryByIdUseCaseProvider = loadCategoryByIdUseCaseProvider;
    this.createTrackingBannerUseCaseProvider = createTrackingBannerUseCaseProvider;
    this.trackAdsImpressionUseCaseProvider = trackAdsImpressionUseCaseProvider;
    this.trackListingImpressionUseCaseProvider = trackListingImpressionUseCaseProvider;
    this.checkAdvanceFilterIsApplyUseCaseProvider = checkAdvanceFilterIsApplyUseCaseProvider;
    this.loadLeadGenerationBannerByCategoryIdUseCaseProvider = loadLeadGenerationBannerByCategoryIdUseCaseProvider;
    this.getAutoBrandDisplayFromSearchCriteriaUseCaseProvider = getAutoBrandDisplayFromSearchCriteriaUseCaseProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.createTrackingFilterUseCaseProvider = createTrackingFilterUseCaseProvider;
    this.createLineUrlUseCaseProvider = createLineUrlUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.generateGroupSearchCriteriaUseCaseProvider = generateGroupSearchCriteriaUseCaseProvider;
    this.searchAdsUseCaseProvider = searchAdsUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.preferenceProvider = preferenceProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Each call resolves the providers again and constructs a new view model. Unscoped dependencies
  // are therefore created fresh for each view model, while scoped bindings hand back their shared
  // instance.
  @Override
  public AdListingAutoViewModel get() {
    // Twenty providers are resolved with get, left to right in parameter order, and the second
    // argument is passed as the provider itself. If resolving any provider throws, the later ones
    // are not evaluated and no view model is built.
    return newInstance(applicationProvider.get(), adGroupListingPagingSourceProvider, loadCategoryByIdUseCaseProvider.get(), createTrackingBannerUseCaseProvider.get(), trackAdsImpressionUseCaseProvider.get(), trackListingImpressionUseCaseProvider.get(), checkAdvanceFilterIsApplyUseCaseProvider.get(), loadLeadGenerationBannerByCategoryIdUseCaseProvider.get(), getAutoBrandDisplayFromSearchCriteriaUseCaseProvider.get(), categoriesPostRepositoryProvider.get(), createTrackingFilterUseCaseProvider.get(), createLineUrlUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), generateGroupSearchCriteriaUseCaseProvider.get(), searchAdsUseCaseProvider.get(), userProfileProvider.get(), preferenceProvider.get(), verticalTypeManagerProvider.get(), analyticsProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get());
  }

  // Same parameters and effect as the constructor, offered as a static method.
  public static AdListingAutoViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<AdGroupListingPagingSource> adGroupListingPagingSourceProvider,
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<GetAutoBrandDisplayFromSearchCriteriaUseCase> getAutoBrandDisplayFromSearchCriteriaUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<GenerateGroupSearchCriteriaUseCase> generateGroupSearchCriteriaUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdListingAutoViewModel_Factory(applicationProvider, adGroupListingPagingSourceProvider, loadCategoryByIdUseCaseProvider, createTrackingBannerUseCaseProvider, trackAdsImpressionUseCaseProvider, trackListingImpressionUseCaseProvider, checkAdvanceFilterIsApplyUseCaseProvider, loadLeadGenerationBannerByCategoryIdUseCaseProvider, getAutoBrandDisplayFromSearchCriteriaUseCaseProvider, categoriesPostRepositoryProvider, createTrackingFilterUseCaseProvider, createLineUrlUseCaseProvider, createChatRoomUseCaseProvider, generateGroupSearchCriteriaUseCaseProvider, searchAdsUseCaseProvider, userProfileProvider, preferenceProvider, verticalTypeManagerProvider, analyticsProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider);
  }

  // Builds a view model from dependencies that are already resolved, so a caller holding ready
  // objects needs no providers. Only the paging source still arrives as a Provider, because the
  // view model constructor takes that type.
  public static AdListingAutoViewModel newInstance(Application application,
      Provider<AdGroupListingPagingSource> adGroupListingPagingSourceProvider,
      LoadCategoryByIdUseCase loadCategoryByIdUseCase,
      CreateTrackingBannerUseCase createTrackingBannerUseCase,
      TrackAdsImpressionUseCase trackAdsImpressionUseCase,
      TrackAdsListingImpressionUseCase trackListingImpressionUseCase,
      CheckAdvanceFilterIsApplyUseCase checkAdvanceFilterIsApplyUseCase,
      LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase,
      GetAutoBrandDisplayFromSearchCriteriaUseCase getAutoBrandDisplayFromSearchCriteriaUseCase,
      CategoriesPostRepository categoriesPostRepository,
      CreateTrackingFilterUseCase createTrackingFilterUseCase,
      CreateLineUrlUseCase createLineUrlUseCase, LoadCreateChatRoomUseCase createChatRoomUseCase,
      GenerateGroupSearchCriteriaUseCase generateGroupSearchCriteriaUseCase,
      SearchAdsUseCase searchAdsUseCase, UserProfileProvider userProfileProvider,
      PreferenceProvider preferenceProvider, VerticalTypeManager verticalTypeManager,
      AnalyticsProvider analyticsProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager,
      SchedulersFacade schedulersFacade) {
    // All 21 parameters have distinct types, so an argument passed out of order fails to compile
    // instead of silently landing in another dependency's slot. A new view model constructor
    // parameter needs a matching field, constructor parameter, create parameter and argument here.
    return new AdListingAutoViewModel(application, adGroupListingPagingSourceProvider, loadCategoryByIdUseCase, createTrackingBannerUseCase, trackAdsImpressionUseCase, trackListingImpressionUseCase, checkAdvanceFilterIsApplyUseCase, loadLeadGenerationBannerByCategoryIdUseCase, getAutoBrandDisplayFromSearchCriteriaUseCase, categoriesPostRepository, createTrackingFilterUseCase, createLineUrlUseCase, createChatRoomUseCase, generateGroupSearchCriteriaUseCase, searchAdsUseCase, userProfileProvider, preferenceProvider, verticalTypeManager, analyticsProvider, firebaseRemoteConfigManager, schedulersFacade);
  }
}
