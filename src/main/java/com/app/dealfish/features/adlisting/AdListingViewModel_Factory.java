/*
 * Builds AdListingViewModel instances from twenty-one dependencies: the Application, a source of
 * AdListingPagingSource objects, twelve use cases, a category repository, a user profile provider,
 * a preference provider, a vertical type manager, analytics, a Firebase remote config manager and
 * a scheduler facade. The graph passes one Provider per dependency to create() or the constructor,
 * which only store them. Each get() then resolves twenty of those Providers. It passes the
 * resulting values, together with the unresolved paging source Provider, to newInstance(), the
 * single call site of the view model constructor.
 */
package com.app.dealfish.features.adlisting;

import android.app.Application;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.adlisting.datasource.AdListingPagingSource;
import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingBannerUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingFilterUseCase;
import com.app.dealfish.features.adlisting.usecase.FindCategorySupportKDPayUseCase;
import com.app.dealfish.features.adlisting.usecase.FindMatchingSavedCriteriaUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdListingViewModel_Factory implements Factory<AdListingViewModel> {
  /**
   * This Provider is resolved on each get(), so the view model receives the Application object
   * itself rather than a Provider.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Unlike every other field, this Provider is never resolved here. get() hands it to the view
   * model as it is, so the view model decides when and how often to obtain a paging source. Each
   * request returns whatever the binding's scope gives.
   */
  private final Provider<AdListingPagingSource> adListingPagingSourceProvider;

  private final Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider;

  private final Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider;

  private final Provider<FindMatchingSavedCriteriaUseCase> findMatchingSavedCriteriaUseCaseProvider;

  private final Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider;

  /**
   * The field name drops the word Ads, but its type is TrackAdsListingImpressionUseCase.
   * newInstance() receives the same value as trackAdsListingImpressionUseCase.
   */
  private final Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider;

  private final Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider;

  private final Provider<FindCategorySupportKDPayUseCase> findCategorySupportKDPayUseCaseProvider;

  private final Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider;

  /**
   * This is the only repository among the dependencies. Like the use cases, it is resolved once
   * per get().
   */
  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider;

  private final Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider;

  /**
   * The field holds LoadCreateChatRoomUseCase despite its shorter name. Its value feeds the
   * createChatRoomUseCase argument of the view model.
   */
  private final Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider;

  /**
   * This field and preferenceProvider are Dagger Providers of types whose own names also end in
   * Provider. get() resolves them to a UserProfileProvider and a PreferenceProvider instance, not
   * to further factories.
   */
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  /**
   * Likewise, get() resolves this Provider to an AnalyticsProvider instance.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * This field is typed to the concrete FirebaseRemoteConfigManagerImpl, so the graph needs a
   * binding for that class. Binding only an interface it implements would not satisfy this
   * dependency.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The constructor stores the Providers without calling any of them, so building the factory
   * creates no dependency and all resolution waits for get(). The parameter order matches
   * create(), and each value lands in the field of the same name.
   */
  public AdListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider,
      Provider<FindMatchingSavedCriteriaUseCase> findMatchingSavedCriteriaUseCaseProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<FindCategorySupportKDPayUseCase> findCategorySupportKDPayUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.applicationProvider = applicationProvider;
    // This Provider is kept as it is so that get() can pass the same object on to the view model.
    this.adListingPagingSourceProvider = adListingPagingSourceProvider;
    this.loadCategoryByIdUseCaseProvider = loadCategoryByIdUseCaseProvider;
    this.createTrackingBannerUseCaseProvider = createTrackingBannerUseCaseProvider;
    this.findMatchingSavedCriteriaUseCaseProvider = findMatchingSavedCriteriaUseCaseProvider;
    this.trackAdsImpressionUseCaseProvider = trackAdsImpressionUseCaseProvider;
    this.trackListingImpressionUseCaseProvider = trackListingImpressionUseCaseProvider;
    this.checkAdvanceFilterIsApplyUseCaseProvider = checkAdvanceFilterIsApplyUseCaseProvider;
    this.findCategorySupportKDPayUseCaseProvider = findCategorySupportKDPayUseCaseProvider;
    this.loadLeadGenerationBannerByCategoryIdUseCaseProvider = loadLeadGenerationBannerByCategoryIdUseCaseProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.createTrackingFilterUseCaseProvider = createTrackingFilterUseCaseProvider;
    this.createLineUrlUseCaseProvider = createLineUrlUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.loadInitialCategoryUseCaseProvider = loadInitialCategoryUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.preferenceProvider = preferenceProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    // After construction every field is final and no other state exists, so one factory can serve
    // any number of get() calls.
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public AdListingViewModel get() {
    // Each call resolves every other Provider once, so every view model gets a fresh resolution.
    // Unscoped bindings yield new objects, while scoped ones yield the shared instance. The second
    // argument, the paging source Provider, is passed unresolved. Argument positions must follow
    // the newInstance() parameter list. Because every parameter type differs, swapping two
    // arguments fails to compile instead of sending a value to the wrong parameter.
    return newInstance(applicationProvider.get(), adListingPagingSourceProvider, loadCategoryByIdUseCaseProvider.get(), createTrackingBannerUseCaseProvider.get(), findMatchingSavedCriteriaUseCaseProvider.get(), trackAdsImpressionUseCaseProvider.get(), trackListingImpressionUseCaseProvider.get(), checkAdvanceFilterIsApplyUseCaseProvider.get(), findCategorySupportKDPayUseCaseProvider.get(), loadLeadGenerationBannerByCategoryIdUseCaseProvider.get(), categoriesPostRepositoryProvider.get(), createTrackingFilterUseCaseProvider.get(), createLineUrlUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), loadInitialCategoryUseCaseProvider.get(), userProfileProvider.get(), preferenceProvider.get(), verticalTypeManagerProvider.get(), analyticsProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * The graph uses this static entry to build the factory. It forwards all twenty-one Providers
   * unchanged to the constructor, in the same order.
   */
  public static AdListingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      Provider<LoadCategoryByIdUseCase> loadCategoryByIdUseCaseProvider,
      Provider<CreateTrackingBannerUseCase> createTrackingBannerUseCaseProvider,
      Provider<FindMatchingSavedCriteriaUseCase> findMatchingSavedCriteriaUseCaseProvider,
      Provider<TrackAdsImpressionUseCase> trackAdsImpressionUseCaseProvider,
      Provider<TrackAdsListingImpressionUseCase> trackListingImpressionUseCaseProvider,
      Provider<CheckAdvanceFilterIsApplyUseCase> checkAdvanceFilterIsApplyUseCaseProvider,
      Provider<FindCategorySupportKDPayUseCase> findCategorySupportKDPayUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CreateTrackingFilterUseCase> createTrackingFilterUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<LoadInitialCategoryUseCase> loadInitialCategoryUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new AdListingViewModel_Factory(applicationProvider, adListingPagingSourceProvider, loadCategoryByIdUseCaseProvider, createTrackingBannerUseCaseProvider, findMatchingSavedCriteriaUseCaseProvider, trackAdsImpressionUseCaseProvider, trackListingImpressionUseCaseProvider, checkAdvanceFilterIsApplyUseCaseProvider, findCategorySupportKDPayUseCaseProvider, loadLeadGenerationBannerByCategoryIdUseCaseProvider, categoriesPostRepositoryProvider, createTrackingFilterUseCaseProvider, createLineUrlUseCaseProvider, createChatRoomUseCaseProvider, loadInitialCategoryUseCaseProvider, userProfileProvider, preferenceProvider, verticalTypeManagerProvider, analyticsProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider);
  }

  /**
   * This static path takes values that are already resolved, plus the paging source Provider, and
   * calls the AdListingViewModel constructor once, so each call builds a new view model.
   */
  public static AdListingViewModel newInstance(Application application,
      Provider<AdListingPagingSource> adListingPagingSourceProvider,
      LoadCategoryByIdUseCase loadCategoryByIdUseCase,
      CreateTrackingBannerUseCase createTrackingBannerUseCase,
      FindMatchingSavedCriteriaUseCase findMatchingSavedCriteriaUseCase,
      TrackAdsImpressionUseCase trackAdsImpressionUseCase,
      TrackAdsListingImpressionUseCase trackAdsListingImpressionUseCase,
      CheckAdvanceFilterIsApplyUseCase checkAdvanceFilterIsApplyUseCase,
      FindCategorySupportKDPayUseCase findCategorySupportKDPayUseCase,
      LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase,
      CategoriesPostRepository categoriesPostRepository,
      CreateTrackingFilterUseCase createTrackingFilterUseCase,
      CreateLineUrlUseCase createLineUrlUseCase, LoadCreateChatRoomUseCase createChatRoomUseCase,
      LoadInitialCategoryUseCase loadInitialCategoryUseCase, UserProfileProvider userProfileProvider,
      PreferenceProvider preferenceProvider, VerticalTypeManager verticalTypeManager,
      AnalyticsProvider analyticsProvider,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, SchedulersFacade schedulersFacade) {
    // This argument order fixes the contract with the view model constructor. Adding or reordering
    // a constructor parameter requires matching changes in the fields, the constructor, create(),
    // get() and this call.
    return new AdListingViewModel(application, adListingPagingSourceProvider, loadCategoryByIdUseCase, createTrackingBannerUseCase, findMatchingSavedCriteriaUseCase, trackAdsImpressionUseCase, trackAdsListingImpressionUseCase, checkAdvanceFilterIsApplyUseCase, findCategorySupportKDPayUseCase, loadLeadGenerationBannerByCategoryIdUseCase, categoriesPostRepository, createTrackingFilterUseCase, createLineUrlUseCase, createChatRoomUseCase, loadInitialCategoryUseCase, userProfileProvider, preferenceProvider, verticalTypeManager, analyticsProvider, firebaseRemoteConfigManager, schedulersFacade);
  }
}
