/*
 * Builds the ad detail screen's ViewModel on demand from twenty-three injected dependencies. The
 * constructor and create only store one Provider per dependency, and no dependency is resolved
 * until get is called. Each get call asks every Provider for an instance in parameter order and
 * passes the results to the static provideAdDetailViewModel. That method forwards them to
 * AdDetailModule.Companion and rejects a null result. The static method can also be called
 * directly with instances already in hand, which skips the Providers.
 */
package com.app.ralbetec.addetail.di.module;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.AutoRecentlyViewProvider;
import com.app.dealfish.base.provider.AutoRecommendProvider;
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase;
import com.app.dealfish.base.usecase.GetCompanyUseCase;
import com.app.dealfish.base.usecase.LoadAdDetailUseCase;
import com.app.dealfish.base.usecase.LoadAdDetailWithSellerAdsUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase;
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase;
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.CalculateKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.CloseAdUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadAdDetailPublisherAdViewUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.SaveLatestMKPCategoryUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory<ViewModel>, so callers see only the ViewModel base type; the concrete class
 * chosen by AdDetailModule.Companion is not visible here. The empty ScopeMetadata leaves the
 * binding unscoped. This class keeps no instance between calls, so each get runs the module method
 * again and returns whatever object it yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdDetailModule_Companion_ProvideAdDetailViewModelFactory implements Factory<ViewModel> {
  // Each field holds the Provider for the constructor argument in the same position. The fields
  // are final and assigned once, so a factory stays tied to one set of bindings for its whole
  // life.
  private final Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider;

  private final Provider<LoadAdDetailWithSellerAdsUseCase> loadAdDetailWithSellerAdsUseCaseProvider;

  // analyticsProvider, userProfileProvider, autoRecommendProvider and autoRecentlyViewProvider
  // each wrap a type whose own name ends in Provider. Calling get on such a field returns that
  // object itself, which is passed on as an argument, not a value taken from it.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<LoadAdDetailPublisherAdViewUseCase> loadAdDetailPublisherAdViewUseCaseProvider;

  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  private final Provider<LoadKrungsriLoanUseCase> loadKrungsriLoanUseCaseProvider;

  private final Provider<CalculateKrungsriLoanUseCase> calculateKrungsriLoanUseCaseProvider;

  private final Provider<SaveLatestMKPCategoryUseCase> saveLatestMKPCategoryUseCaseProvider;

  private final Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider;

  private final Provider<SearchAdsUseCase> searchAdsUseCaseProvider;

  private final Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider;

  private final Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider;

  private final Provider<CategoriesPostRepository> categoriesPostRepositoryProvider;

  private final Provider<CloseAdUseCase> closeAdUseCaseProvider;

  private final Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider;

  // Named createChatRoomUseCaseProvider although it supplies a LoadCreateChatRoomUseCase. The same
  // name is used in the constructor, create and provideAdDetailViewModel, and arguments are
  // matched by position, not by name.
  private final Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider;

  // Typed to the concrete FirebaseRemoteConfigManagerImpl rather than an interface, so the binding
  // graph must offer that exact class for this factory to be wired.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<AutoRecommendProvider> autoRecommendProvider;

  private final Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider;

  // Stores the Providers without calling them, so building the factory does no work and cannot
  // fail on a broken dependency; such failures show up on the first get. Nothing here checks for
  // null Providers, so a null one appears only as a NullPointerException inside get.
  public AdDetailModule_Companion_ProvideAdDetailViewModelFactory(
      Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider,
      Provider<LoadAdDetailWithSellerAdsUseCase> loadAdDetailWithSellerAdsUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LoadAdDetailPublisherAdViewUseCase> loadAdDetailPublisherAdViewUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<LoadKrungsriLoanUseCase> loadKrungsriLoanUseCaseProvider,
      Provider<CalculateKrungsriLoanUseCase> calculateKrungsriLoanUseCaseProvider,
      Provider<SaveLatestMKPCategoryUseCase> saveLatestMKPCategoryUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider,
      Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CloseAdUseCase> closeAdUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AutoRecommendProvider> autoRecommendProvider,
      Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider) {
    this.loadAdDetailUseCaseProvider = loadAdDetailUseCaseProvider;
    this.loadAdDetailWithSellerAdsUseCaseProvider = loadAdDetailWithSellerAdsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.userProfileProvider = userProfileProvider;
    this.loadAdDetailPublisherAdViewUseCaseProvider = loadAdDetailPublisherAdViewUseCaseProvider;
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
    this.loadKrungsriLoanUseCaseProvider = loadKrungsriLoanUseCaseProvider;
    this.calculateKrungsriLoanUseCaseProvider = calculateKrungsriLoanUseCaseProvider;
    this.saveLatestMKPCategoryUseCaseProvider = saveLatestMKPCategoryUseCaseProvider;
    this.loadLeadGenerationBannerByCategoryIdUseCaseProvider = loadLeadGenerationBannerByCategoryIdUseCaseProvider;
    this.searchAdsUseCaseProvider = searchAdsUseCaseProvider;
    this.loadOrganizationUseCaseProvider = loadOrganizationUseCaseProvider;
    this.convertCloseAdToDynamicItemUseCaseProvider = convertCloseAdToDynamicItemUseCaseProvider;
    this.categoriesPostRepositoryProvider = categoriesPostRepositoryProvider;
    this.closeAdUseCaseProvider = closeAdUseCaseProvider;
    this.createLineUrlUseCaseProvider = createLineUrlUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.autoRecommendProvider = autoRecommendProvider;
    this.autoRecentlyViewProvider = autoRecentlyViewProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.fetchMemberInfoUseCaseProvider = fetchMemberInfoUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates the arguments left to right, so the Providers are queried in declaration
    // order. If, say, the fifth one throws, the remaining eighteen are never asked and the module
    // method is not reached. Each call re-queries all twenty-three, so whether two ViewModels
    // share a dependency depends on how that dependency is bound, not on this class.
    return provideAdDetailViewModel(loadAdDetailUseCaseProvider.get(), loadAdDetailWithSellerAdsUseCaseProvider.get(), analyticsProvider.get(), userProfileProvider.get(), loadAdDetailPublisherAdViewUseCaseProvider.get(), getCompanyUseCaseProvider.get(), loadKrungsriLoanUseCaseProvider.get(), calculateKrungsriLoanUseCaseProvider.get(), saveLatestMKPCategoryUseCaseProvider.get(), loadLeadGenerationBannerByCategoryIdUseCaseProvider.get(), searchAdsUseCaseProvider.get(), loadOrganizationUseCaseProvider.get(), convertCloseAdToDynamicItemUseCaseProvider.get(), categoriesPostRepositoryProvider.get(), closeAdUseCaseProvider.get(), createLineUrlUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), firebaseRemoteConfigManagerProvider.get(), schedulersFacadeProvider.get(), autoRecommendProvider.get(), autoRecentlyViewProvider.get(), verticalTypeManagerProvider.get(), fetchMemberInfoUseCaseProvider.get());
  }

  // Static alternative to the constructor, taking the same twenty-three Providers in the same
  // order and adding no checks or caching. Every parameter has a distinct type, so a reordering
  // that falls out of step with the constructor fails to compile rather than passing the wrong
  // object.
  public static AdDetailModule_Companion_ProvideAdDetailViewModelFactory create(
      Provider<LoadAdDetailUseCase> loadAdDetailUseCaseProvider,
      Provider<LoadAdDetailWithSellerAdsUseCase> loadAdDetailWithSellerAdsUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<LoadAdDetailPublisherAdViewUseCase> loadAdDetailPublisherAdViewUseCaseProvider,
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider,
      Provider<LoadKrungsriLoanUseCase> loadKrungsriLoanUseCaseProvider,
      Provider<CalculateKrungsriLoanUseCase> calculateKrungsriLoanUseCaseProvider,
      Provider<SaveLatestMKPCategoryUseCase> saveLatestMKPCategoryUseCaseProvider,
      Provider<LoadLeadGenerationBannerByCategoryIdUseCase> loadLeadGenerationBannerByCategoryIdUseCaseProvider,
      Provider<SearchAdsUseCase> searchAdsUseCaseProvider,
      Provider<LoadOrganizationUseCase> loadOrganizationUseCaseProvider,
      Provider<ConvertCloseAdToDynamicItemUseCase> convertCloseAdToDynamicItemUseCaseProvider,
      Provider<CategoriesPostRepository> categoriesPostRepositoryProvider,
      Provider<CloseAdUseCase> closeAdUseCaseProvider,
      Provider<CreateLineUrlUseCase> createLineUrlUseCaseProvider,
      Provider<LoadCreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<AutoRecommendProvider> autoRecommendProvider,
      Provider<AutoRecentlyViewProvider> autoRecentlyViewProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FetchMemberInfoUseCase> fetchMemberInfoUseCaseProvider) {
    return new AdDetailModule_Companion_ProvideAdDetailViewModelFactory(loadAdDetailUseCaseProvider, loadAdDetailWithSellerAdsUseCaseProvider, analyticsProvider, userProfileProvider, loadAdDetailPublisherAdViewUseCaseProvider, getCompanyUseCaseProvider, loadKrungsriLoanUseCaseProvider, calculateKrungsriLoanUseCaseProvider, saveLatestMKPCategoryUseCaseProvider, loadLeadGenerationBannerByCategoryIdUseCaseProvider, searchAdsUseCaseProvider, loadOrganizationUseCaseProvider, convertCloseAdToDynamicItemUseCaseProvider, categoriesPostRepositoryProvider, closeAdUseCaseProvider, createLineUrlUseCaseProvider, createChatRoomUseCaseProvider, firebaseRemoteConfigManagerProvider, schedulersFacadeProvider, autoRecommendProvider, autoRecentlyViewProvider, verticalTypeManagerProvider, fetchMemberInfoUseCaseProvider);
  }

  // Takes already resolved instances, so a test or another factory can build the ViewModel without
  // Providers. It delegates to provideAdDetailViewModel on AdDetailModule.Companion, where the
  // actual ViewModel is constructed.
  public static ViewModel provideAdDetailViewModel(LoadAdDetailUseCase loadAdDetailUseCase,
      LoadAdDetailWithSellerAdsUseCase loadAdDetailWithSellerAdsUseCase, AnalyticsProvider analyticsProvider,
      UserProfileProvider userProfileProvider, LoadAdDetailPublisherAdViewUseCase loadAdDetailPublisherAdViewUseCase,
      GetCompanyUseCase getCompanyUseCase, LoadKrungsriLoanUseCase loadKrungsriLoanUseCase,
      CalculateKrungsriLoanUseCase calculateKrungsriLoanUseCase,
      SaveLatestMKPCategoryUseCase saveLatestMKPCategoryUseCase,
      LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase,
      SearchAdsUseCase searchAdsUseCase,
      LoadOrganizationUseCase loadOrganizationUseCase,
      ConvertCloseAdToDynamicItemUseCase convertCloseAdToDynamicItemUseCase,
      CategoriesPostRepository categoriesPostRepository, CloseAdUseCase closeAdUseCase,
      CreateLineUrlUseCase createLineUrlUseCase,
      LoadCreateChatRoomUseCase createChatRoomUseCase,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager, SchedulersFacade schedulersFacade,
      AutoRecommendProvider autoRecommendProvider,
      AutoRecentlyViewProvider autoRecentlyViewProvider, VerticalTypeManager verticalTypeManager,
      FetchMemberInfoUseCase fetchMemberInfoUseCase) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null and throws a
    // NullPointerException otherwise. A null from the module method therefore fails here instead
    // of reaching whoever asked for the ViewModel.
    return Preconditions.checkNotNullFromProvides(AdDetailModule.Companion.provideAdDetailViewModel(loadAdDetailUseCase, loadAdDetailWithSellerAdsUseCase, analyticsProvider, userProfileProvider, loadAdDetailPublisherAdViewUseCase, getCompanyUseCase, loadKrungsriLoanUseCase, calculateKrungsriLoanUseCase, saveLatestMKPCategoryUseCase, loadLeadGenerationBannerByCategoryIdUseCase, searchAdsUseCase, loadOrganizationUseCase, convertCloseAdToDynamicItemUseCase, categoriesPostRepository, closeAdUseCase, createLineUrlUseCase, createChatRoomUseCase, firebaseRemoteConfigManager, schedulersFacade, autoRecommendProvider, autoRecentlyViewProvider, verticalTypeManager, fetchMemberInfoUseCase));
  }
}
