/*
 * Builds the object graph for the ad-detail screen with Dagger and uses it to fill the fields of
 * AdDetailFragment and AdDetailRoutingFragment. Callers get an instance from
 * factory().create(...), passing a Context and three entry points, and then call one of the inject
 * methods. Each private factory method builds a fresh object on every call from the entry points
 * and from other factory methods. Apart from the constructor arguments and four Provider fields,
 * nothing is kept between calls, so two use cases share an object only when one is passed to both.
 * The ViewModel and the three layout managers are reached through SwitchingProvider objects that
 * call back into this component by number, so their graphs are built only when get() runs.
 */
package com.app.ralbetec.addetail.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.mapper.ListingUrlMapper;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.AutoRecentlyViewProvider;
import com.app.dealfish.base.provider.AutoRecommendProvider;
import com.app.dealfish.base.provider.ChatServiceProvider;
import com.app.dealfish.base.provider.CompanyServiceProvider;
import com.app.dealfish.base.provider.DFPAdProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.DeviceConfigProvider;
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
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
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
import com.app.dealfish.features.listing.data.querystring.AttributeQueryString;
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder;
import com.app.dealfish.features.listing.data.querystring.strategy.CarTypeWithIdValue;
import com.app.dealfish.features.listing.data.querystring.strategy.FullNameWithAttributeValue;
import com.app.dealfish.features.listing.data.querystring.strategy.MileageWithDirectValue;
import com.app.dealfish.features.listing.data.querystring.strategy.PathAttributeWithIdValue;
import com.app.dealfish.features.listing.data.querystring.strategy.ShortNameWithDirectValue;
import com.app.dealfish.features.listing.data.querystring.strategy.YearWithDirectValue;
import com.app.dealfish.features.multipromote.usecase.ConvertToLegacyAdViewModelUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByKeywordUseCase;
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.dealfish.shared.services.adunitconfig.AdUnitConfigImp;
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp;
import com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment;
import com.app.ralbetec.addetail.ad_detail_routing.AdDetailRoutingFragment_MembersInjector;
import com.app.ralbetec.addetail.ad_detail_routing.controller.AdDetailRoutingController;
import com.app.ralbetec.addetail.di.module.AdDetailModule;
import com.app.ralbetec.addetail.di.module.AdDetailModule_Companion_ProvideAdDetailViewModelFactory;
import com.app.ralbetec.addetail.di.module.AdDetailModule_ProvideAdDetailItemDecorationFactory;
import com.app.ralbetec.addetail.livebuyer.AdDetailFragment;
import com.app.ralbetec.addetail.livebuyer.AdDetailFragment_MembersInjector;
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailAppBarController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailController;
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailItemDecoration;
import com.app.ralbetec.addetail.livebuyer.usecase.CalculateKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.CloseAdUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadAdDetailPublisherAdViewUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.LoadKrungsriLoanUseCase;
import com.app.ralbetec.addetail.livebuyer.usecase.SaveLatestMKPCategoryUseCase;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements both inject methods of AdDetailComponent. Unchecked and raw-type warnings are
 * suppressed because SwitchingProvider casts its results to T and the ViewModel map stores its
 * provider through a raw cast.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAdDetailComponent implements AdDetailComponent {
  // Every app-wide dependency below comes from this entry point. Each use passes through
  // Preconditions.checkNotNullFromComponent, so a null from the entry point throws
  // NullPointerException when that dependency is built, not when the component is created.
  private final FeatureEntryPoint featureEntryPoint;

  // Handed as it is to the publisher-ad loaders, the preference and device-config providers, the
  // close-ad and URL use cases, AdDetailController and the item decoration.
  private final Context context;

  // Read only inside SwitchingProvider cases 1 to 3, so layout managers are requested from it only
  // when a fragment calls get().
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // A new module is created for each component by Factory.create. It is used only to build the
  // item decoration; the ViewModel is built through a static Companion method that does not take
  // it.
  private final AdDetailModule adDetailModule;

  // Self reference given to each SwitchingProvider so it can reach this component's private
  // factory methods. Its field initializer runs before the constructor body, so it is already set
  // when initialize uses it.
  private final DaggerAdDetailComponent adDetailComponent = this;

  // Provider for AdDetailViewModel (switch id 0). It caches nothing, so each get() builds a
  // complete new ViewModel together with all of its use cases.
  private Provider<ViewModel> provideAdDetailViewModelProvider;

  // These layout-manager providers (ids 1 and 2, plus 3 below) are injected as providers, not as
  // instances. A fragment can then fetch a manager each time it needs one.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private Provider<LinearLayoutManager> provideHorizontalLinearLayoutManagerProvider;

  // Passed only to AdDetailFragment; the routing fragment receives just the vertical linear
  // provider.
  private Provider<GridLayoutManager> provideSixColumnVerticalLayoutManagerProvider;

  // Reached only through Factory.create, which has already rejected null arguments. It stores the
  // arguments and then creates the SwitchingProviders, which read those stored fields only later,
  // inside get().
  private DaggerAdDetailComponent(AdDetailModule adDetailModuleParam,
      FeatureEntryPoint featureEntryPointParam, LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.adDetailModule = adDetailModuleParam;
    initialize(adDetailModuleParam, featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam);

  }

  // The returned Factory holds no state, so every component it creates is independent of the
  // others.
  public static AdDetailComponent.Factory factory() {
    return new Factory();
  }

  // Converter for the seller's own ads. It needs only the scheduler facade and is reached only
  // through loadMyAdsByKeywordUseCase.
  private ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase(
      ) {
    return new ConvertToLegacyAdViewModelUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Service over the shared networking provider and user profile. Each caller creates its own, so
  // one ViewModel ends up holding several separate AtlasServiceProvider objects, one per use case
  // that needs it.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Combines the current user's profile, its own AtlasServiceProvider and a new legacy converter.
  private LoadMyAdsByKeywordUseCase loadMyAdsByKeywordUseCase() {
    return new LoadMyAdsByKeywordUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), atlasServiceProvider(), convertToLegacyAdViewModelUseCase());
  }

  // Tag builder that depends only on the vertical type manager.
  private CreateAdDetailTagUseCase createAdDetailTagUseCase() {
    return new CreateAdDetailTagUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // The attribute builder and addition builder are new on every call, so no two tracking maps
  // share them.
  private CreateAdDetailTrackingMapUseCase createAdDetailTrackingMapUseCase() {
    return new CreateAdDetailTrackingMapUseCase(new CreateAdDetailTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Receives its own CreateAdDetailTrackingMapUseCase, separate from the one passed straight to
  // ConvertToRalbetecAdDetailUseCase.
  private ConvertToRalbetecRelatedAdsUseCase convertToRalbetecRelatedAdsUseCase() {
    return new ConvertToRalbetecRelatedAdsUseCase(createAdDetailTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // Ad unit configuration read from the remote config manager.
  private AdUnitConfigImp adUnitConfigImp() {
    return new AdUnitConfigImp(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Wraps a new AdUnitConfigImp on each call, so the rectangle builder and the listing
  // publisher-ad builder each get their own.
  private AdUnitIdBuilderImp adUnitIdBuilderImp() {
    return new AdUnitIdBuilderImp(adUnitConfigImp());
  }

  // Rectangle ad builder that combines the car-type repository with an ad unit id builder.
  private CreateAdDetailDFPRectangleUseCase createAdDetailDFPRectangleUseCase() {
    return new CreateAdDetailDFPRectangleUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()), adUnitIdBuilderImp());
  }

  // Category hierarchy lookup backed by the asset repository.
  private GetCategoryHierarchyById getCategoryHierarchyById() {
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  private ComputeCategoryHierarchyUseCase computeCategoryHierarchyUseCase() {
    return new ComputeCategoryHierarchyUseCase(getCategoryHierarchyById());
  }

  // Breadcrumb builder with a new ListingUrlMapper and the vertical type manager.
  private ComputeAdDetailBreadcrumbUseCase computeAdDetailBreadcrumbUseCase() {
    return new ComputeAdDetailBreadcrumbUseCase(new ListingUrlMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // Heaviest subgraph: one call builds ten collaborators, including its own
  // CreateAdDetailTrackingMapUseCase apart from the one inside ConvertToRalbetecRelatedAdsUseCase.
  // Both loadAdDetailUseCase and loadAdDetailWithSellerAdsUseCase call it, so one ViewModel holds
  // two independent copies.
  private ConvertToRalbetecAdDetailUseCase convertToRalbetecAdDetailUseCase() {
    return new ConvertToRalbetecAdDetailUseCase(loadMyAdsByKeywordUseCase(), createAdDetailTagUseCase(), new CreateAttributeItemUseCase(), convertToRalbetecRelatedAdsUseCase(), createAdDetailDFPRectangleUseCase(), computeCategoryHierarchyUseCase(), computeAdDetailBreadcrumbUseCase(), createAdDetailTrackingMapUseCase(), new ComputeImageSlideUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Fetches through its own AtlasServiceProvider and converts each result with its own
  // ConvertToRalbetecAdDetailUseCase.
  private LoadAdDetailUseCase loadAdDetailUseCase() {
    return new LoadAdDetailUseCase(atlasServiceProvider(), convertToRalbetecAdDetailUseCase());
  }

  private CreateCategoryPublisherAdTargetingUseCase createCategoryPublisherAdTargetingUseCase(
      ) {
    // Category-based ad targeting read from the categories repository.
    return new CreateCategoryPublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  private CreateAttributePublisherAdTargetingUseCase createAttributePublisherAdTargetingUseCase(
      ) {
    // Attribute-based ad targeting read from the car-type repository, the same repository the
    // rectangle builder uses.
    return new CreateAttributePublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()));
  }

  private CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase() {
    // Merges the category and attribute targeting builders, each built new here, and runs on the
    // shared scheduler facade.
    return new CreateCustomPublisherAdTargetingUseCase(createCategoryPublisherAdTargetingUseCase(), createAttributePublisherAdTargetingUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private LoadPublisherAdViewUseCase loadPublisherAdViewUseCase() {
    // Takes the same two arguments as LoadAdDetailPublisherAdViewUseCase but is a different class.
    // It is used only on the listing path under SearchAdsUseCase.
    return new LoadPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private CreateListingPublisherAdViewUseCase createListingPublisherAdViewUseCase() {
    // Listing ad view builder. It gets a new DFPAdProvider, the custom targeting above and a new
    // ad unit id builder.
    return new CreateListingPublisherAdViewUseCase(new DFPAdProvider(), createCustomPublisherAdTargetingUseCase(), loadPublisherAdViewUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), adUnitIdBuilderImp());
  }

  private CreateTrackingMapUseCase createTrackingMapUseCase() {
    // Listing tracking map. Unlike the ad-detail map, it takes the vertical type manager instead
    // of the user profile and uses CreateTrackingAttributeUseCase. It shares only the class
    // CreateAdDetailTrackingAdditionUseCase, not an instance.
    return new CreateTrackingMapUseCase(new CreateTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase() {
    // Listing converter; the deepest branch under SearchAdsUseCase.
    return new ConvertToRalbetecAdsUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()), createListingPublisherAdViewUseCase(), createTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private ConvertToRalbetecAdsSearchPaginateUseCase convertToRalbetecAdsSearchPaginateUseCase() {
    // Adds pagination on top of a new ConvertToRalbetecAdsUseCase.
    return new ConvertToRalbetecAdsSearchPaginateUseCase(convertToRalbetecAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private SearchAdsUseCase searchAdsUseCase() {
    // Each ViewModel holds two of these: one passed to it directly and one inside
    // LoadAdDetailWithSellerAdsUseCase.
    return new SearchAdsUseCase(atlasServiceProvider(), convertToRalbetecAdsSearchPaginateUseCase());
  }

  private LoadAdDetailWithSellerAdsUseCase loadAdDetailWithSellerAdsUseCase() {
    // Pairs loading the ad detail with a search for the seller's ads. It owns its own
    // SearchAdsUseCase and ConvertToRalbetecAdDetailUseCase, separate from those held by
    // LoadAdDetailUseCase and by the ViewModel.
    return new LoadAdDetailWithSellerAdsUseCase(atlasServiceProvider(), searchAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), convertToRalbetecAdDetailUseCase());
  }

  private LoadAdDetailPublisherAdViewUseCase loadAdDetailPublisherAdViewUseCase() {
    // Ad-detail publisher view loader built from the Context and the analytics provider.
    return new LoadAdDetailPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private CompanyServiceProvider companyServiceProvider() {
    // Company lookups go through the shared networking provider.
    return new CompanyServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private GetCompanyUseCase getCompanyUseCase() {
    return new GetCompanyUseCase(companyServiceProvider());
  }

  private KrungsriServiceProvider krungsriServiceProvider() {
    // Loan service over the shared networking provider; only the loan calculation use case uses
    // it.
    return new KrungsriServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private CalculateKrungsriLoanUseCase calculateKrungsriLoanUseCase() {
    // The loan calculation use case gets its own loan service and its own AtlasServiceProvider.
    // The other loan use case, passed to the ViewModel, is built with no arguments.
    return new CalculateKrungsriLoanUseCase(krungsriServiceProvider(), atlasServiceProvider());
  }

  private PreferenceProvider preferenceProvider() {
    // Each call makes a new wrapper over the same SharedPreferences, with its own DateProvider.
    // AdDetailFragment therefore receives two of them: one injected directly and one inside
    // AdDetailController.
    return new PreferenceProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()), new DateProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private SaveLatestMKPCategoryUseCase saveLatestMKPCategoryUseCase() {
    // Gets a PreferenceProvider of its own.
    return new SaveLatestMKPCategoryUseCase(preferenceProvider());
  }

  private LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase(
      ) {
    // Reads the banner configuration from remote config, Moshi and a PreferenceProvider of its
    // own.
    return new LoadLeadGenerationBannerByCategoryIdUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()), preferenceProvider());
  }

  private LoadOrganizationUseCase loadOrganizationUseCase() {
    return new LoadOrganizationUseCase(atlasServiceProvider());
  }

  private ConvertCloseAdToDynamicItemUseCase convertCloseAdToDynamicItemUseCase() {
    // Needs only the Context.
    return new ConvertCloseAdToDynamicItemUseCase(context);
  }

  private CloseAdUseCase closeAdUseCase() {
    return new CloseAdUseCase(atlasServiceProvider());
  }

  private CreateLineUrlUseCase createLineUrlUseCase() {
    return new CreateLineUrlUseCase(context);
  }

  private ChatServiceProvider chatServiceProvider() {
    // Chat service built from the two chat networking providers, the user profile and a new
    // DateProvider.
    return new ChatServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecChatNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSendMessageNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), new DateProvider());
  }

  private LoadCreateChatRoomUseCase loadCreateChatRoomUseCase() {
    return new LoadCreateChatRoomUseCase(chatServiceProvider());
  }

  private AutoRecommendProvider autoRecommendProvider() {
    // Both this provider and the recently-viewed provider read the same SharedPreferences from the
    // entry point, but they are separate objects.
    return new AutoRecommendProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private AutoRecentlyViewProvider autoRecentlyViewProvider() {
    return new AutoRecentlyViewProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private MemberServiceProvider memberServiceProvider() {
    // Member lookups go through the shared networking provider; only fetchMemberInfoUseCase uses
    // this.
    return new MemberServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private FetchMemberInfoUseCase fetchMemberInfoUseCase() {
    return new FetchMemberInfoUseCase(memberServiceProvider());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map has exactly one entry, keyed by AdDetailViewModel.class. Its value is the provider
    // itself, so no ViewModel is built until get() is called. A lookup for any other ViewModel
    // class finds no entry, and Collections.singletonMap returns an immutable map.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AdDetailViewModel.class, ((Provider) provideAdDetailViewModelProvider));
  }

  private ViewModelFactory viewModelFactory() {
    // A new factory is made for each injection, but every one wraps the same
    // provideAdDetailViewModelProvider field.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private DeviceConfigProvider deviceConfigProvider() {
    return new DeviceConfigProvider(context);
  }

  private AdDetailController adDetailController() {
    // List controller with its own DateProvider, DeviceConfigProvider and PreferenceProvider, plus
    // the remote config manager.
    return new AdDetailController(context, new DateProvider(), deviceConfigProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), preferenceProvider());
  }

  private AdDetailItemDecoration adDetailItemDecoration() {
    // Calls the module's decoration method through its static helper, passing the stored module
    // and Context.
    return AdDetailModule_ProvideAdDetailItemDecorationFactory.provideAdDetailItemDecoration(adDetailModule, context);
  }

  // Six query-string strategies follow, each built fresh per call. Five read the attribute
  // repository; CarTypeWithIdValue reads the car-type repository.
  private ShortNameWithDirectValue shortNameWithDirectValue() {
    return new ShortNameWithDirectValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideIAttributePostRepository()));
  }

  private FullNameWithAttributeValue fullNameWithAttributeValue() {
    return new FullNameWithAttributeValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideIAttributePostRepository()));
  }

  private CarTypeWithIdValue carTypeWithIdValue() {
    return new CarTypeWithIdValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()));
  }

  private YearWithDirectValue yearWithDirectValue() {
    return new YearWithDirectValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideIAttributePostRepository()));
  }

  private PathAttributeWithIdValue pathAttributeWithIdValue() {
    return new PathAttributeWithIdValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideIAttributePostRepository()));
  }

  private MileageWithDirectValue mileageWithDirectValue() {
    return new MileageWithDirectValue(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideIAttributePostRepository()));
  }

  private AttributeQueryString.Factory attributeQueryStringFactory() {
    // Bundles all six strategies into one factory, which SearchQueryBuilder wraps.
    return new AttributeQueryString.Factory(shortNameWithDirectValue(), fullNameWithAttributeValue(), carTypeWithIdValue(), yearWithDirectValue(), pathAttributeWithIdValue(), mileageWithDirectValue());
  }

  private SearchQueryBuilder searchQueryBuilder() {
    // Only AdDetailFragment receives a SearchQueryBuilder.
    return new SearchQueryBuilder(attributeQueryStringFactory());
  }

  // Creates only the four SwitchingProviders. The numbers 0 to 3 must match the cases in
  // SwitchingProvider.get(); any other id reaches the default branch and throws AssertionError.
  private void initialize(final AdDetailModule adDetailModuleParam,
      final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam) {
    this.provideAdDetailViewModelProvider = new SwitchingProvider<>(adDetailComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(adDetailComponent, 1);
    this.provideHorizontalLinearLayoutManagerProvider = new SwitchingProvider<>(adDetailComponent, 2);
    this.provideSixColumnVerticalLayoutManagerProvider = new SwitchingProvider<>(adDetailComponent, 3);
  }

  @Override
  public void inject(AdDetailFragment fragment) {
    // Delegates to injectAdDetailFragment and ignores the returned instance.
    injectAdDetailFragment(fragment);
  }

  @Override
  public void inject(AdDetailRoutingFragment fragment) {
    // Delegates to injectAdDetailRoutingFragment and ignores the returned instance.
    injectAdDetailRoutingFragment(fragment);
  }

  // Sets the base-class fields first, then the fragment's own fields. Each call builds new
  // controllers, a new ViewModelFactory, PreferenceProvider, SearchQueryBuilder and item
  // decoration. If an entry point returns null partway through, the NullPointerException leaves
  // the fields set by earlier lines in place.
  private AdDetailFragment injectAdDetailFragment(AdDetailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // Only the provider map is handed over here; the ViewModel graph is built later, when the
    // factory is asked for AdDetailViewModel.
    AdDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // AdDetailAppBarController and AdDetailChatMacroController have no-argument constructors and
    // are new for each injection.
    AdDetailFragment_MembersInjector.injectAdDetailAppBarController(instance, new AdDetailAppBarController());
    AdDetailFragment_MembersInjector.injectAdDetailController(instance, adDetailController());
    AdDetailFragment_MembersInjector.injectAdDetailChatMacroController(instance, new AdDetailChatMacroController());
    // The three layout-manager providers are fields, so every injection of every fragment receives
    // the same provider objects.
    AdDetailFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AdDetailFragment_MembersInjector.injectHorizontalLinearLayoutManagerProvider(instance, provideHorizontalLinearLayoutManagerProvider);
    AdDetailFragment_MembersInjector.injectGridLayoutManagerProvider(instance, provideSixColumnVerticalLayoutManagerProvider);
    AdDetailFragment_MembersInjector.injectItemDecoration(instance, adDetailItemDecoration());
    AdDetailFragment_MembersInjector.injectUserProfileProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
    AdDetailFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider());
    AdDetailFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    // DeepLinkProcessor is built with no dependencies.
    AdDetailFragment_MembersInjector.injectDeepLinkProcessor(instance, new DeepLinkProcessor());
    AdDetailFragment_MembersInjector.injectSearchQueryBuilder(instance, searchQueryBuilder());
    AdDetailFragment_MembersInjector.injectVerticalTypeManager(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
    return instance;
  }

  // A smaller set than the detail fragment: the same three base fields, its own ViewModelFactory
  // over the same provider, a new routing controller and only the vertical layout manager
  // provider.
  private AdDetailRoutingFragment injectAdDetailRoutingFragment(AdDetailRoutingFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AdDetailRoutingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    AdDetailRoutingFragment_MembersInjector.injectAdDetailRoutingController(instance, new AdDetailRoutingController());
    AdDetailRoutingFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  // Rejects any null argument with Preconditions.checkNotNull before building anything, and
  // creates a new AdDetailModule for each component.
  private static final class Factory implements AdDetailComponent.Factory {
    @Override
    public AdDetailComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      // The constructor takes its arguments in a different order from create: the module comes
      // first and the Context last.
      return new DaggerAdDetailComponent(new AdDetailModule(), featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }

  // One class stands in for all four providers. It holds the component and an id, and on each
  // get() runs the case for that id without caching, so every call repeats the construction work.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAdDetailComponent adDetailComponent;

    /**
     * Fixed at construction; initialize only ever uses the values 0 to 3.
     */
    private final int id;

    SwitchingProvider(DaggerAdDetailComponent adDetailComponent, int id) {
      this.adDetailComponent = adDetailComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The unchecked cast to T holds only because initialize pairs each id with a field of
      // matching type: 0 with Provider<ViewModel>, 1 and 2 with LinearLayoutManager, and 3 with
      // GridLayoutManager.
      switch (id) {
        case 0: // com.app.ralbetec.addetail.livebuyer.AdDetailViewModel 
        // Builds the whole ViewModel graph: twenty-three arguments, each newly built or fetched
        // from the entry point, passed by position to the Companion provide method, so their order
        // must match that method's parameters. SearchAdsUseCase appears both here and inside the
        // seller-ads loader, as separate instances.
        return (T) AdDetailModule_Companion_ProvideAdDetailViewModelFactory.provideAdDetailViewModel(adDetailComponent.loadAdDetailUseCase(), adDetailComponent.loadAdDetailWithSellerAdsUseCase(), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideAnalyticsProvider()), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideUserProfileProvider()), adDetailComponent.loadAdDetailPublisherAdViewUseCase(), adDetailComponent.getCompanyUseCase(), new LoadKrungsriLoanUseCase(), adDetailComponent.calculateKrungsriLoanUseCase(), adDetailComponent.saveLatestMKPCategoryUseCase(), adDetailComponent.loadLeadGenerationBannerByCategoryIdUseCase(), adDetailComponent.searchAdsUseCase(), adDetailComponent.loadOrganizationUseCase(), adDetailComponent.convertCloseAdToDynamicItemUseCase(), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideICategoriesPostRepository()), adDetailComponent.closeAdUseCase(), adDetailComponent.createLineUrlUseCase(), adDetailComponent.loadCreateChatRoomUseCase(), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideSchedulersFacade()), adDetailComponent.autoRecommendProvider(), adDetailComponent.autoRecentlyViewProvider(), Preconditions.checkNotNullFromComponent(adDetailComponent.featureEntryPoint.provideVerticalTypeManager()), adDetailComponent.fetchMemberInfoUseCase());

        case 1: // vertical androidx.recyclerview.widget.LinearLayoutManager
        // Asks the layout-manager entry point again on every get(); a null return throws
        // NullPointerException from checkNotNullFromComponent.
        return (T) Preconditions.checkNotNullFromComponent(adDetailComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        case 2: // horizontal androidx.recyclerview.widget.LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(adDetailComponent.layoutManagerEntryPoint.provideHorizontalLinearLayoutManager());

        case 3: // six-column vertical androidx.recyclerview.widget.GridLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(adDetailComponent.layoutManagerEntryPoint.provideSixColumnVerticalLayoutManager());

        // Reached only if a SwitchingProvider is built with an id outside 0 to 3, which initialize
        // never does.
        default: throw new AssertionError(id);
      }
    }
  }
}
