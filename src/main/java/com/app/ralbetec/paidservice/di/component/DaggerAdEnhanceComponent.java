/*
 * Builds the object graph for the ad enhancement screen and injects it into AdEnhanceFragment. A
 * caller gets an instance through factory(), whose create() null-checks a Context and two entry
 * points and passes them to the private constructor, which stores them and then runs initialize to
 * set up four SwitchingProvider instances with ids 0 to 3. Every other dependency comes from a
 * private method that builds a new object on each call, taking shared services from
 * FeatureEntryPoint, so the component keeps no state beyond its three inputs and four providers.
 * At injection the fragment receives a ViewModelFactory backed by a class-to-provider map, so a
 * ViewModel and its whole use-case tree are only built when that provider's get() runs.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.mapper.ListingUrlMapper;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.AutoRecentlyViewProvider;
import com.app.dealfish.base.provider.AutoRecommendProvider;
import com.app.dealfish.base.provider.ChatServiceProvider;
import com.app.dealfish.base.provider.CheckoutServiceProvider;
import com.app.dealfish.base.provider.CompanyServiceProvider;
import com.app.dealfish.base.provider.DFPAdProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.EggServiceProvider;
import com.app.dealfish.base.provider.KrungsriServiceProvider;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.base.usecase.ComputeAdDetailBreadcrumbUseCase;
import com.app.dealfish.base.usecase.ComputeImageSlideUseCase;
import com.app.dealfish.base.usecase.ConvertToRalbetecAdDetailUseCase;
import com.app.dealfish.base.usecase.ConvertToRalbetecRelatedAdsUseCase;
import com.app.dealfish.base.usecase.CreateAdDetailDFPRectangleUseCase;
import com.app.dealfish.base.usecase.CreateAdDetailTagUseCase;
import com.app.dealfish.base.usecase.CreateAdDetailTrackingAdditionUseCase;
import com.app.dealfish.base.usecase.CreateAdDetailTrackingAttributeUseCase;
import com.app.dealfish.base.usecase.CreateAdDetailTrackingMapUseCase;
import com.app.dealfish.base.usecase.CreateAttributeItemUseCase;
import com.app.dealfish.base.usecase.FetchMemberInfoUseCase;
import com.app.dealfish.base.usecase.GetCompanyUseCase;
import com.app.dealfish.base.usecase.LoadAdDetailUseCase;
import com.app.dealfish.base.usecase.LoadAdDetailWithSellerAdsUseCase;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.adlisting.usecase.ComputeCategoryHierarchyUseCase;
import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsSearchPaginateUseCase;
import com.app.dealfish.features.adlisting.usecase.ConvertToRalbetecAdsUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateAttributePublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateCategoryPublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateCustomPublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateListingPublisherAdViewUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingAttributeUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingMapUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadPublisherAdViewUseCase;
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase;
import com.app.dealfish.features.bottomsheetdynamicdialog.usecase.ConvertCloseAdToDynamicItemUseCase;
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase;
import com.app.dealfish.features.dealership.usecase.LoadOrganizationUseCase;
import com.app.dealfish.features.multipromote.usecase.ConvertToLegacyAdViewModelUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByKeywordUseCase;
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.dealfish.shared.services.adunitconfig.AdUnitConfigImp;
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp;
import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase;
import com.app.dealfish.shared.viewmodel.EggCreditViewModel;
import com.app.ralbetec.addetail.di.module.AdDetailModule_Companion_ProvideAdDetailViewModelFactory;
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel;
import com.app.ralbetec.addetail.livebuyer.usecase.CalculateKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.CloseAdUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadAdDetailPublisherAdViewUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.SaveLatestMKPCategoryUseCase;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase;
import com.app.ralbetec.paidservice.di.module.AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory;
import com.app.ralbetec.paidservice.di.module.AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory;
import com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment;
import com.app.ralbetec.paidservice.enhancement.AdEnhanceFragment_MembersInjector;
import com.app.ralbetec.paidservice.enhancement.AdEnhanceViewModel;
import com.app.ralbetec.paidservice.enhancement.controller.AdEnhanceController;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToAdPackageUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToBadgeUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToCheckoutRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToEnhancementOptionUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.ConvertToRemoveEnhanceRequestUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadAdUseCase;
import com.app.ralbetec.paidservice.enhancement.usecase.LoadEnhancementUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * No binding here is scoped or cached: apart from the three constructor inputs and the four
 * provider fields, every object handed out is built fresh each time it is requested.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAdEnhanceComponent implements AdEnhanceComponent {
  // Alias of this passed to each SwitchingProvider, so the static nested class can reach the
  // private factory methods and the entry point fields of this same component.
  private final DaggerAdEnhanceComponent adEnhanceComponent = this;

  // Supplies networking, user profile, schedulers, repositories, remote config and similar
  // services; every read is wrapped in checkNotNullFromComponent, so a null from the entry point
  // throws when that dependency is requested, not when the component is created.
  private final FeatureEntryPoint featureEntryPoint;

  // Passed straight into the publisher ad view use cases, PreferenceProvider,
  // ConvertCloseAdToDynamicItemUseCase and CreateLineUrlUseCase.
  private final Context context;

  // Read only by SwitchingProvider id 3, to obtain the vertical LinearLayoutManager.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // These four fields stay null until initialize assigns them; mapOfClassOfAndProviderOfViewModel
  // and injectAdEnhanceFragment read them, so they must not be used before the constructor has
  // finished.
  private Provider<ViewModel> provideAdEnhanceViewModelProvider;

  private Provider<ViewModel> provideEggCreditViewModelProvider;

  private Provider<ViewModel> provideAdDetailViewModelProvider;

  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  // Stores the three inputs before calling initialize, so every field a SwitchingProvider may
  // later read is already set. Note that the parameter order here differs from Factory.create.
  private DaggerAdEnhanceComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  // Returns a new Factory on each call; each component it creates has its own set of providers,
  // and no objects are shared between components.
  public static AdEnhanceComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new AtlasServiceProvider on every call. For example, one AdDetailViewModel build
  // through id 2 calls this nine times: twice under loadAdDetailUseCase, three times under
  // loadAdDetailWithSellerAdsUseCase, and once each for the loan calculation, searchAdsUseCase,
  // loadOrganizationUseCase and closeAdUseCase.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Used only by the id 0 provider when it builds AdEnhanceViewModel.
  private LoadAdUseCase loadAdUseCase() {
    return new LoadAdUseCase(atlasServiceProvider());
  }

  // Each call makes a separate CheckoutServiceProvider, so the id 0 ViewModel ends up with two:
  // one inside LoadEnhancementUseCase and one inside CheckoutUseCase.
  private CheckoutServiceProvider checkoutServiceProvider() {
    return new CheckoutServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  // Pairs the checkout service with its own ConvertToEnhancementOptionUseCase, created inline
  // because it takes no dependencies.
  private LoadEnhancementUseCase loadEnhancementUseCase() {
    return new LoadEnhancementUseCase(checkoutServiceProvider(), new ConvertToEnhancementOptionUseCase());
  }

  private CheckoutUseCase checkoutUseCase() {
    return new CheckoutUseCase(checkoutServiceProvider());
  }

  // Each request converter gets its own ConvertToAdPackageUseCase; this one and
  // convertToRemoveEnhanceRequestUseCase never share an instance.
  private ConvertToCheckoutRequestUseCase convertToCheckoutRequestUseCase() {
    return new ConvertToCheckoutRequestUseCase(new ConvertToAdPackageUseCase());
  }

  private ConvertToRemoveEnhanceRequestUseCase convertToRemoveEnhanceRequestUseCase() {
    return new ConvertToRemoveEnhanceRequestUseCase(new ConvertToAdPackageUseCase());
  }

  // Needs networking, user profile and schedulers from the entry point; it feeds only
  // loadEggBalanceUseCase, which id 1 uses to build EggCreditViewModel.
  private EggServiceProvider eggServiceProvider() {
    return new EggServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private LoadEggBalanceUseCase loadEggBalanceUseCase() {
    return new LoadEggBalanceUseCase(eggServiceProvider());
  }

  private ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase() {
    return new ConvertToLegacyAdViewModelUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Combines the user profile, a fresh AtlasServiceProvider and a legacy-model converter; its only
  // caller is convertToRalbetecAdDetailUseCase.
  private LoadMyAdsByKeywordUseCase loadMyAdsByKeywordUseCase() {
    return new LoadMyAdsByKeywordUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), atlasServiceProvider(), convertToLegacyAdViewModelUseCase());
  }

  private CreateAdDetailTagUseCase createAdDetailTagUseCase() {
    return new CreateAdDetailTagUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // Joins an attribute use case and an addition use case with the user profile and schedulers;
  // unlike createTrackingMapUseCase it takes the user profile instead of the vertical type
  // manager.
  private CreateAdDetailTrackingMapUseCase createAdDetailTrackingMapUseCase() {
    return new CreateAdDetailTrackingMapUseCase(new CreateAdDetailTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Needs a tracking map, vertical type manager, remote config, schedulers and the categories
  // repository; it is built only as part of convertToRalbetecAdDetailUseCase.
  private ConvertToRalbetecRelatedAdsUseCase convertToRalbetecRelatedAdsUseCase() {
    return new ConvertToRalbetecRelatedAdsUseCase(createAdDetailTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // Reads ad unit settings through the remote config manager from the entry point.
  private AdUnitConfigImp adUnitConfigImp() {
    return new AdUnitConfigImp(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Wraps a new AdUnitConfigImp; the DFP rectangle and listing ad view paths each get their own
  // builder and config.
  private AdUnitIdBuilderImp adUnitIdBuilderImp() {
    return new AdUnitIdBuilderImp(adUnitConfigImp());
  }

  // Uses the car type repository together with the ad unit id builder to create the rectangle ad
  // for the detail page.
  private CreateAdDetailDFPRectangleUseCase createAdDetailDFPRectangleUseCase() {
    return new CreateAdDetailDFPRectangleUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()), adUnitIdBuilderImp());
  }

  private GetCategoryHierarchyById getCategoryHierarchyById() {
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  // Resolves a category hierarchy via GetCategoryHierarchyById, which reads the asset repository.
  private ComputeCategoryHierarchyUseCase computeCategoryHierarchyUseCase() {
    return new ComputeCategoryHierarchyUseCase(getCategoryHierarchyById());
  }

  // Builds breadcrumbs from a new ListingUrlMapper and the vertical type manager.
  private ComputeAdDetailBreadcrumbUseCase computeAdDetailBreadcrumbUseCase() {
    return new ComputeAdDetailBreadcrumbUseCase(new ListingUrlMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // The widest subtree in this file, with ten constructor arguments, most of them built by the
  // methods above; every call rebuilds all of it, and one id 2 request calls it twice.
  private ConvertToRalbetecAdDetailUseCase convertToRalbetecAdDetailUseCase() {
    // Builds a separate CreateAdDetailTrackingMapUseCase both directly and inside
    // convertToRalbetecRelatedAdsUseCase, so the two consumers never share one.
    return new ConvertToRalbetecAdDetailUseCase(loadMyAdsByKeywordUseCase(), createAdDetailTagUseCase(), new CreateAttributeItemUseCase(), convertToRalbetecRelatedAdsUseCase(), createAdDetailDFPRectangleUseCase(), computeCategoryHierarchyUseCase(), computeAdDetailBreadcrumbUseCase(), createAdDetailTrackingMapUseCase(), new ComputeImageSlideUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Pairs its own AtlasServiceProvider with a full detail converter; it is the first argument of
  // AdDetailViewModel.
  private LoadAdDetailUseCase loadAdDetailUseCase() {
    return new LoadAdDetailUseCase(atlasServiceProvider(), convertToRalbetecAdDetailUseCase());
  }

  // Category-based ad targeting, backed by the categories repository.
  private CreateCategoryPublisherAdTargetingUseCase createCategoryPublisherAdTargetingUseCase(
      ) {
    return new CreateCategoryPublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // Attribute-based ad targeting, backed by the car type repository.
  private CreateAttributePublisherAdTargetingUseCase createAttributePublisherAdTargetingUseCase(
      ) {
    return new CreateAttributePublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()));
  }

  // Joins the category and attribute targeting use cases with schedulers into one custom targeting
  // step.
  private CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase() {
    return new CreateCustomPublisherAdTargetingUseCase(createCategoryPublisherAdTargetingUseCase(), createAttributePublisherAdTargetingUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Takes the same Context and analytics provider as loadAdDetailPublisherAdViewUseCase, but the
  // two are separate types, each built on its own.
  private LoadPublisherAdViewUseCase loadPublisherAdViewUseCase() {
    return new LoadPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private CreateListingPublisherAdViewUseCase createListingPublisherAdViewUseCase() {
    // Assembles a listing ad view from a new DFPAdProvider, custom targeting, the ad view loader,
    // schedulers and a separate ad unit id builder.
    return new CreateListingPublisherAdViewUseCase(new DFPAdProvider(), createCustomPublisherAdTargetingUseCase(), loadPublisherAdViewUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), adUnitIdBuilderImp());
  }

  // Listing counterpart of createAdDetailTrackingMapUseCase: it uses
  // CreateTrackingAttributeUseCase and the vertical type manager, while reusing
  // CreateAdDetailTrackingAdditionUseCase.
  private CreateTrackingMapUseCase createTrackingMapUseCase() {
    return new CreateTrackingMapUseCase(new CreateTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Turns search results into listing items; it needs the categories repository, listing ad views,
  // a tracking map, vertical type, remote config and schedulers.
  private ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase() {
    return new ConvertToRalbetecAdsUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()), createListingPublisherAdViewUseCase(), createTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Adds pagination on top of convertToRalbetecAdsUseCase, using schedulers.
  private ConvertToRalbetecAdsSearchPaginateUseCase convertToRalbetecAdsSearchPaginateUseCase() {
    return new ConvertToRalbetecAdsSearchPaginateUseCase(convertToRalbetecAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Search chain: AtlasServiceProvider, then paginate conversion, then listing conversion. Id 2
  // builds this twice, once directly and once inside loadAdDetailWithSellerAdsUseCase.
  private SearchAdsUseCase searchAdsUseCase() {
    return new SearchAdsUseCase(atlasServiceProvider(), convertToRalbetecAdsSearchPaginateUseCase());
  }

  private LoadAdDetailWithSellerAdsUseCase loadAdDetailWithSellerAdsUseCase() {
    // Calls convertToRalbetecAdDetailUseCase() again instead of reusing the one from
    // loadAdDetailUseCase, which adds another LoadMyAdsByKeywordUseCase and AtlasServiceProvider
    // to the graph.
    return new LoadAdDetailWithSellerAdsUseCase(atlasServiceProvider(), searchAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), convertToRalbetecAdDetailUseCase());
  }

  // Detail-page ad view loader built from the component Context and the analytics provider.
  private LoadAdDetailPublisherAdViewUseCase loadAdDetailPublisherAdViewUseCase() {
    return new LoadAdDetailPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  // Company service over the shared networking provider; its only consumer is getCompanyUseCase.
  private CompanyServiceProvider companyServiceProvider() {
    return new CompanyServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private GetCompanyUseCase getCompanyUseCase() {
    return new GetCompanyUseCase(companyServiceProvider());
  }

  // Loan service over the shared networking provider; used only by calculateKrungsriLoanUseCase,
  // which also gets its own AtlasServiceProvider.
  private KrungsriServiceProvider krungsriServiceProvider() {
    return new KrungsriServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private CalculateKrungsriLoanUseCase calculateKrungsriLoanUseCase() {
    return new CalculateKrungsriLoanUseCase(krungsriServiceProvider(), atlasServiceProvider());
  }

  // Each call creates a new PreferenceProvider with a new DateProvider over the shared
  // SharedPreferences and Moshi instances; id 2 builds two of them, one for saving the category
  // and one for the lead generation banner.
  private PreferenceProvider preferenceProvider() {
    return new PreferenceProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()), new DateProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private SaveLatestMKPCategoryUseCase saveLatestMKPCategoryUseCase() {
    return new SaveLatestMKPCategoryUseCase(preferenceProvider());
  }

  // Reads the banner setup from remote config, parses it with Moshi and uses its own
  // PreferenceProvider.
  private LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase(
      ) {
    return new LoadLeadGenerationBannerByCategoryIdUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()), preferenceProvider());
  }

  private LoadOrganizationUseCase loadOrganizationUseCase() {
    return new LoadOrganizationUseCase(atlasServiceProvider());
  }

  // Needs only the component Context; ConvertCloseAdToDynamicItemUseCase and CreateLineUrlUseCase
  // are the two use cases here built from that Context alone.
  private ConvertCloseAdToDynamicItemUseCase convertCloseAdToDynamicItemUseCase() {
    return new ConvertCloseAdToDynamicItemUseCase(context);
  }

  private CloseAdUseCase closeAdUseCase() {
    return new CloseAdUseCase(atlasServiceProvider());
  }

  private CreateLineUrlUseCase createLineUrlUseCase() {
    return new CreateLineUrlUseCase(context);
  }

  // Chat service built from two separate networking providers (chat and send message), the user
  // profile and a new DateProvider.
  private ChatServiceProvider chatServiceProvider() {
    return new ChatServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecChatNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSendMessageNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), new DateProvider());
  }

  private LoadCreateChatRoomUseCase loadCreateChatRoomUseCase() {
    return new LoadCreateChatRoomUseCase(chatServiceProvider());
  }

  // This and autoRecentlyViewProvider wrap the same SharedPreferences from the entry point, so
  // both read and write one store.
  private AutoRecommendProvider autoRecommendProvider() {
    return new AutoRecommendProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private AutoRecentlyViewProvider autoRecentlyViewProvider() {
    return new AutoRecentlyViewProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  // Member service over the shared networking provider, feeding fetchMemberInfoUseCase, the last
  // argument of AdDetailViewModel.
  private MemberServiceProvider memberServiceProvider() {
    return new MemberServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private FetchMemberInfoUseCase fetchMemberInfoUseCase() {
    return new FetchMemberInfoUseCase(memberServiceProvider());
  }

  // Maps exactly three ViewModel classes to their providers; the id 3 layout manager provider is
  // not a ViewModel and is left out. It reads the provider fields at call time, so it depends on
  // initialize having already run.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(AdEnhanceViewModel.class, provideAdEnhanceViewModelProvider).put(EggCreditViewModel.class, provideEggCreditViewModelProvider).put(AdDetailViewModel.class, provideAdDetailViewModelProvider).build();
  }

  // Built anew for each injection, so each fragment gets its own factory, though the providers in
  // its map are shared by this component.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // Each id must match a case in SwitchingProvider.get(); a mismatch hands back an object of the
  // wrong type or throws AssertionError. None of these providers is cached, so every get() builds
  // a new object.
  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideAdEnhanceViewModelProvider = new SwitchingProvider<>(adEnhanceComponent, 0);
    this.provideEggCreditViewModelProvider = new SwitchingProvider<>(adEnhanceComponent, 1);
    this.provideAdDetailViewModelProvider = new SwitchingProvider<>(adEnhanceComponent, 2);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(adEnhanceComponent, 3);
  }

  // Only public entry for injection; it returns nothing, so the caller keeps its own fragment
  // reference.
  @Override
  public void inject(AdEnhanceFragment fragment) {
    injectAdEnhanceFragment(fragment);
  }

  // Sets the base fragment members first (analytics, schedulers, model preloader), then the
  // screen-specific ones. The controller and DeepLinkProcessor are new per injection, while the
  // layout manager arrives as a Provider, so the fragment decides when and how often to call
  // get().
  private AdEnhanceFragment injectAdEnhanceFragment(AdEnhanceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AdEnhanceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AdEnhanceFragment_MembersInjector.injectController(instance, new AdEnhanceController());
    AdEnhanceFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AdEnhanceFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AdEnhanceFragment_MembersInjector.injectDeepLinkProcessor(instance, new DeepLinkProcessor());
    return instance;
  }

  // One class serves all four bindings: the id chosen in initialize selects which branch of get()
  // runs, and the component reference gives that branch access to the private factory methods.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAdEnhanceComponent adEnhanceComponent;

    private final int id;

    SwitchingProvider(DaggerAdEnhanceComponent adEnhanceComponent, int id) {
      this.adEnhanceComponent = adEnhanceComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Nothing is stored between calls; the same provider builds a complete new object graph each
      // time get() is called.
      switch (id) {
        case 0: // com.app.ralbetec.paidservice.enhancement.AdEnhanceViewModel 
        // Passes loading, checkout and request-conversion use cases, a new ConvertToBadgeUseCase
        // and schedulers to the module's factory method; the seven arguments must keep the
        // module's parameter order.
        return (T) AdEnhanceModule_Companion_ProvideAdEnhanceViewModelFactory.provideAdEnhanceViewModel(adEnhanceComponent.loadAdUseCase(), adEnhanceComponent.loadEnhancementUseCase(), adEnhanceComponent.checkoutUseCase(), adEnhanceComponent.convertToCheckoutRequestUseCase(), adEnhanceComponent.convertToRemoveEnhanceRequestUseCase(), new ConvertToBadgeUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // com.app.dealfish.shared.viewmodel.EggCreditViewModel 
        // Needs only the egg balance loader and schedulers, so this is the smallest of the three
        // ViewModel builds.
        return (T) AdEnhanceModule_Companion_ProvideEggCreditViewModelFactory.provideEggCreditViewModel(adEnhanceComponent.loadEggBalanceUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideSchedulersFacade()));

        case 2: // com.app.ralbetec.addetail.livebuyer.AdDetailViewModel 
        // Passes 23 arguments in the module's parameter order, mixing fresh use cases, entry point
        // services and a loan loader created with new. One call builds the largest graph in this
        // file, including two separate detail converters and two separate search chains.
        return (T) AdDetailModule_Companion_ProvideAdDetailViewModelFactory.provideAdDetailViewModel(adEnhanceComponent.loadAdDetailUseCase(), adEnhanceComponent.loadAdDetailWithSellerAdsUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideAnalyticsProvider()), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideUserProfileProvider()), adEnhanceComponent.loadAdDetailPublisherAdViewUseCase(), adEnhanceComponent.getCompanyUseCase(), new LoadKrungsriLoanUseCase(), adEnhanceComponent.calculateKrungsriLoanUseCase(), adEnhanceComponent.saveLatestMKPCategoryUseCase(), adEnhanceComponent.loadLeadGenerationBannerByCategoryIdUseCase(), adEnhanceComponent.searchAdsUseCase(), adEnhanceComponent.loadOrganizationUseCase(), adEnhanceComponent.convertCloseAdToDynamicItemUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideICategoriesPostRepository()), adEnhanceComponent.closeAdUseCase(), adEnhanceComponent.createLineUrlUseCase(), adEnhanceComponent.loadCreateChatRoomUseCase(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideSchedulersFacade()), adEnhanceComponent.autoRecommendProvider(), adEnhanceComponent.autoRecentlyViewProvider(), Preconditions.checkNotNullFromComponent(adEnhanceComponent.featureEntryPoint.provideVerticalTypeManager()), adEnhanceComponent.fetchMemberInfoUseCase());

        case 3: // androidx.recyclerview.widget.LinearLayoutManager 
        // Forwards to the layout manager entry point on each get(), with a null check and no
        // caching.
        return (T) Preconditions.checkNotNullFromComponent(adEnhanceComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only if a provider is created with an id other than 0 to 3; the id is carried in
        // the error.
        default: throw new AssertionError(id);
      }
    }
  }

  // Private implementation returned by factory(); it checks for null before building, and it is
  // the only code that calls the private constructor.
  private static final class Factory implements AdEnhanceComponent.Factory {
    @Override
    public AdEnhanceComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // All three inputs are checked up front, so a null argument fails here instead of later
      // inside a provider's get().
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      // Reorders the arguments to match the constructor's (feature, layout, context) order.
      return new DaggerAdEnhanceComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
