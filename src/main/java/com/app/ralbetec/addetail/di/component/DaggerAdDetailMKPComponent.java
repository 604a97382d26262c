/*
 * Wires the object graph for the marketplace ad detail fragment. The nested Factory null-checks
 * the caller's four inputs and builds the component. The constructor stores the entry points,
 * context and module, and initialize then creates four id-switched providers. Calling inject fills
 * the fragment's base and own members; the fragment gets a view model factory whose single map
 * entry resolves through provider 0, plus the layout manager providers with ids 1 to 3. The
 * private builder methods construct a fresh instance, with fresh dependencies, on every call, so
 * nothing they build is shared between two requests. Values taken from the entry points are
 * null-checked at the point of use and throw a NullPointerException if an entry point returns
 * null.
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
import com.app.ralbetec.addetail.di.module.AdDetailModule;
import com.app.ralbetec.addetail.di.module.AdDetailModule_Companion_ProvideAdDetailViewModelFactory;
import com.app.ralbetec.addetail.di.module.AdDetailModule_ProvideAdDetailMkpItemDecorationFactory;
import com.app.ralbetec.addetail.livebuyer.AdDetailViewModel;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailMKPController;
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailMkpItemDecoration;
import com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment;
import com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment_MembersInjector;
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
 * Component implementation that holds only the entry points, context and module it was created
 * with, plus four lazily resolving providers. It keeps no cache, so each request rebuilds its
 * object graph.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAdDetailMKPComponent implements AdDetailMKPComponent {
  // Context passed to the factory and handed to every builder that needs one, such as the
  // preference, device config and publisher ad view builders and the item decoration module
  // method.
  private final Context context;

  // Module instance created by the factory and used only to build the item decoration. The view
  // model comes through a companion factory method that takes no module.
  private final AdDetailModule adDetailModule;

  // Source of the shared services: networking, user profile, schedulers, remote config,
  // repositories and others. Every builder reads it again on each call instead of keeping its
  // results.
  private final FeatureEntryPoint featureEntryPoint;

  // Self reference handed to each SwitchingProvider so its get() can reach the builder methods and
  // entry points. As a field initializer it is already set when the constructor calls initialize.
  private final DaggerAdDetailMKPComponent adDetailMKPComponent = this;

  // Resolves to a freshly built AdDetailViewModel on each get(). It is reached only through the
  // view model map and is never injected directly.
  private Provider<ViewModel> provideAdDetailViewModelProvider;

  // These three providers are passed to the fragment as Provider objects rather than instances, so
  // the fragment can ask for a layout manager whenever it needs one. Each get() asks the layout
  // manager entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private Provider<LinearLayoutManager> provideHorizontalLinearLayoutManagerProvider;

  private Provider<GridLayoutManager> provideSixColumnVerticalLayoutManagerProvider;

  // Read only by SwitchingProvider ids 1 to 3, never by the component's own builder methods.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Private, so the nested Factory, which null-checks all arguments, is the only way in. The
  // fields are assigned before initialize runs, and the providers it creates read them only later,
  // when get() is called.
  private DaggerAdDetailMKPComponent(AdDetailModule adDetailModuleParam,
      FeatureEntryPoint featureEntryPointParam, LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.adDetailModule = adDetailModuleParam;
    initialize(adDetailModuleParam, featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam);

  }

  // Each call returns a new stateless Factory, and each create() on it yields an independent
  // component.
  public static AdDetailMKPComponent.Factory factory() {
    return new Factory();
  }

  // Creates the providers with ids 0 to 3, matching the cases in SwitchingProvider.get(); creating
  // them builds nothing yet. It must run before inject, because injectAdDetailMKPFragment hands
  // these fields to the fragment and they would still be null otherwise.
  @SuppressWarnings("unchecked")
  private void initialize(final AdDetailModule adDetailModuleParam,
      final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam) {
    this.provideAdDetailViewModelProvider = new SwitchingProvider<>(adDetailMKPComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(adDetailMKPComponent, 1);
    this.provideHorizontalLinearLayoutManagerProvider = new SwitchingProvider<>(adDetailMKPComponent, 2);
    this.provideSixColumnVerticalLayoutManagerProvider = new SwitchingProvider<>(adDetailMKPComponent, 3);
  }

  // Can be called for several fragments. Each call builds its own members, so two fragments never
  // share a controller, preference provider or view model factory.
  @Override
  public void inject(AdDetailMKPFragment adDetailMKPFragment) {
    injectAdDetailMKPFragment(adDetailMKPFragment);
  }

  // Builds a new service provider from the networking and user profile entry points, with no
  // cache. One build of the view model through provider 0 calls it nine times: twice via
  // loadAdDetailUseCase, three times via loadAdDetailWithSellerAdsUseCase, and once each via the
  // loan calculation, search, organization and close ad use cases.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(
        Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase() {
    return new ConvertToLegacyAdViewModelUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Combines the user profile, a new service provider and a new legacy converter. It is reached
  // only through convertToRalbetecAdDetailUseCase, so each ad detail converter gets its own copy.
  private LoadMyAdsByKeywordUseCase loadMyAdsByKeywordUseCase() {
    return new LoadMyAdsByKeywordUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), atlasServiceProvider(), convertToLegacyAdViewModelUseCase());
  }

  private CreateAdDetailTagUseCase createAdDetailTagUseCase() {
    return new CreateAdDetailTagUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // Builds the tracking map use case from new attribute and addition helpers plus user profile and
  // schedulers. convertToRalbetecAdDetailUseCase ends up with two separate instances of it: one
  // passed directly and one inside convertToRalbetecRelatedAdsUseCase.
  private CreateAdDetailTrackingMapUseCase createAdDetailTrackingMapUseCase() {
    return new CreateAdDetailTrackingMapUseCase(new CreateAdDetailTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private ConvertToRalbetecRelatedAdsUseCase convertToRalbetecRelatedAdsUseCase() {
    return new ConvertToRalbetecRelatedAdsUseCase(createAdDetailTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // The ad unit config reads the remote config manager. adUnitIdBuilderImp wraps a new one on each
  // call, so the ad detail rectangle builder and the listing publisher ad view builder each get
  // their own.
  private AdUnitConfigImp adUnitConfigImp() {
    return new AdUnitConfigImp(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  private AdUnitIdBuilderImp adUnitIdBuilderImp() {
    return new AdUnitIdBuilderImp(adUnitConfigImp());
  }

  private CreateAdDetailDFPRectangleUseCase createAdDetailDFPRectangleUseCase() {
    return new CreateAdDetailDFPRectangleUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()), adUnitIdBuilderImp());
  }

  // Chain of asset repository, category hierarchy lookup and the compute use case in
  // computeCategoryHierarchyUseCase. Only the ad detail converter uses it.
  private GetCategoryHierarchyById getCategoryHierarchyById() {
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  private ComputeCategoryHierarchyUseCase computeCategoryHierarchyUseCase() {
    return new ComputeCategoryHierarchyUseCase(getCategoryHierarchyById());
  }

  private ComputeAdDetailBreadcrumbUseCase computeAdDetailBreadcrumbUseCase() {
    return new ComputeAdDetailBreadcrumbUseCase(new ListingUrlMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  // The widest builder, with ten constructor arguments: seven from builder methods, two
  // constructed inline and one entry-point value. Each call rebuilds this whole subtree, and
  // provider 0 triggers it twice per view model, once for loadAdDetailUseCase and once for
  // loadAdDetailWithSellerAdsUseCase.
  private ConvertToRalbetecAdDetailUseCase convertToRalbetecAdDetailUseCase() {
    return new ConvertToRalbetecAdDetailUseCase(loadMyAdsByKeywordUseCase(), createAdDetailTagUseCase(), new CreateAttributeItemUseCase(), convertToRalbetecRelatedAdsUseCase(), createAdDetailDFPRectangleUseCase(), computeCategoryHierarchyUseCase(), computeAdDetailBreadcrumbUseCase(), createAdDetailTrackingMapUseCase(), new ComputeImageSlideUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Pairs a service provider with its own ad detail converter. Provider 0 passes the result as the
  // view model's first argument.
  private LoadAdDetailUseCase loadAdDetailUseCase() {
    return new LoadAdDetailUseCase(atlasServiceProvider(), convertToRalbetecAdDetailUseCase());
  }

  private CreateCategoryPublisherAdTargetingUseCase createCategoryPublisherAdTargetingUseCase() {
    return new CreateCategoryPublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  private CreateAttributePublisherAdTargetingUseCase createAttributePublisherAdTargetingUseCase() {
    return new CreateAttributePublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()));
  }

  // Custom targeting combines category targeting over the categories repository with attribute
  // targeting over the car type repository, each built fresh here.
  private CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase() {
    return new CreateCustomPublisherAdTargetingUseCase(createCategoryPublisherAdTargetingUseCase(), createAttributePublisherAdTargetingUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Takes the context and analytics provider and is used only inside
  // createListingPublisherAdViewUseCase. The ad detail screen's own ad view loader is built
  // separately by loadAdDetailPublisherAdViewUseCase from the same two inputs.
  private LoadPublisherAdViewUseCase loadPublisherAdViewUseCase() {
    return new LoadPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  // Combines a new DFPAdProvider, custom targeting, the ad view loader, schedulers and its own ad
  // unit id builder. It feeds convertToRalbetecAdsUseCase, so every search use case builds one.
  private CreateListingPublisherAdViewUseCase createListingPublisherAdViewUseCase() {
    return new CreateListingPublisherAdViewUseCase(new DFPAdProvider(), createCustomPublisherAdTargetingUseCase(), loadPublisherAdViewUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), adUnitIdBuilderImp());
  }

  // Uses the listing attribute helper, not the ad detail one, together with the ad detail addition
  // helper and the vertical type manager.
  private CreateTrackingMapUseCase createTrackingMapUseCase() {
    return new CreateTrackingMapUseCase(new CreateTrackingAttributeUseCase(), new CreateAdDetailTrackingAdditionUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase() {
    return new ConvertToRalbetecAdsUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()), createListingPublisherAdViewUseCase(), createTrackingMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private ConvertToRalbetecAdsSearchPaginateUseCase convertToRalbetecAdsSearchPaginateUseCase() {
    return new ConvertToRalbetecAdsSearchPaginateUseCase(convertToRalbetecAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Search stack: a service provider, then the paginate converter wrapped around the ads
  // converter. Provider 0 builds it twice per view model, once directly and once inside
  // loadAdDetailWithSellerAdsUseCase.
  private SearchAdsUseCase searchAdsUseCase() {
    return new SearchAdsUseCase(atlasServiceProvider(), convertToRalbetecAdsSearchPaginateUseCase());
  }

  // Combines a service provider, a search use case, the vertical type manager and its own ad
  // detail converter. That converter is separate from the one inside loadAdDetailUseCase.
  private LoadAdDetailWithSellerAdsUseCase loadAdDetailWithSellerAdsUseCase() {
    return new LoadAdDetailWithSellerAdsUseCase(atlasServiceProvider(), searchAdsUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), convertToRalbetecAdDetailUseCase());
  }

  private LoadAdDetailPublisherAdViewUseCase loadAdDetailPublisherAdViewUseCase() {
    return new LoadAdDetailPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  // The company, loan and member service providers each wrap the networking provider. The loan
  // calculation also takes a service provider from atlasServiceProvider(), while the other loan
  // use case in provider 0 takes no arguments.
  private CompanyServiceProvider companyServiceProvider() {
    return new CompanyServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private GetCompanyUseCase getCompanyUseCase() {
    return new GetCompanyUseCase(companyServiceProvider());
  }

  private KrungsriServiceProvider krungsriServiceProvider() {
    return new KrungsriServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private CalculateKrungsriLoanUseCase calculateKrungsriLoanUseCase() {
    return new CalculateKrungsriLoanUseCase(krungsriServiceProvider(), atlasServiceProvider());
  }

  // Each call builds a new PreferenceProvider with its own DateProvider. The fragment, the
  // category-saving use case and the lead banner use case therefore hold three distinct instances.
  private PreferenceProvider preferenceProvider() {
    return new PreferenceProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()), new DateProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  private SaveLatestMKPCategoryUseCase saveLatestMKPCategoryUseCase() {
    return new SaveLatestMKPCategoryUseCase(preferenceProvider());
  }

  // Reads remote config and Moshi, and also takes its own preference provider.
  private LoadLeadGenerationBannerByCategoryIdUseCase loadLeadGenerationBannerByCategoryIdUseCase(
      ) {
    return new LoadLeadGenerationBannerByCategoryIdUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()), preferenceProvider());
  }

  private LoadOrganizationUseCase loadOrganizationUseCase() {
    return new LoadOrganizationUseCase(atlasServiceProvider());
  }

  // This builder and createLineUrlUseCase take only the context.
  private ConvertCloseAdToDynamicItemUseCase convertCloseAdToDynamicItemUseCase() {
    return new ConvertCloseAdToDynamicItemUseCase(context);
  }

  private CloseAdUseCase closeAdUseCase() {
    return new CloseAdUseCase(atlasServiceProvider());
  }

  private CreateLineUrlUseCase createLineUrlUseCase() {
    return new CreateLineUrlUseCase(context);
  }

  // Chat needs both the chat and send-message networking providers, plus the user profile and a
  // new DateProvider.
  private ChatServiceProvider chatServiceProvider() {
    return new ChatServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecChatNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSendMessageNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), new DateProvider());
  }

  private LoadCreateChatRoomUseCase loadCreateChatRoomUseCase() {
    return new LoadCreateChatRoomUseCase(chatServiceProvider());
  }

  // The recommendation and recently viewed providers both wrap shared preferences directly,
  // without going through a PreferenceProvider.
  private AutoRecommendProvider autoRecommendProvider() {
    return new AutoRecommendProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private AutoRecentlyViewProvider autoRecentlyViewProvider() {
    return new AutoRecentlyViewProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()));
  }

  private MemberServiceProvider memberServiceProvider() {
    return new MemberServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private FetchMemberInfoUseCase fetchMemberInfoUseCase() {
    return new FetchMemberInfoUseCase(memberServiceProvider());
  }

  // Holds exactly one entry, so the factory can map only AdDetailViewModel. The field already has
  // type Provider<ViewModel>; the raw cast only satisfies the map's generic type. The value is
  // resolved only when get() is called on it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AdDetailViewModel.class, ((Provider) provideAdDetailViewModelProvider));
  }

  // A new factory per injection, but each one wraps the same provider field, so every factory from
  // this component resolves the view model through the SwitchingProvider with id 0.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private DeviceConfigProvider deviceConfigProvider() {
    return new DeviceConfigProvider(context);
  }

  // Controller built from the context, a new DateProvider, device config and remote config, one
  // per injected fragment.
  private AdDetailMKPController adDetailMKPController() {
    return new AdDetailMKPController(context, new DateProvider(), deviceConfigProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  // Delegates to the module's static factory method with the stored module and context.
  private AdDetailMkpItemDecoration adDetailMkpItemDecoration() {
    return AdDetailModule_ProvideAdDetailMkpItemDecorationFactory.provideAdDetailMkpItemDecoration(adDetailModule, context);
  }

  // Six query-string strategies follow. Five read the attribute repository and carTypeWithIdValue
  // reads the car type repository. All are rebuilt on every searchQueryBuilder call.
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

  // Gathers the six strategies in the order the Factory constructor takes them.
  private AttributeQueryString.Factory attributeQueryStringFactory() {
    return new AttributeQueryString.Factory(shortNameWithDirectValue(), fullNameWithAttributeValue(), carTypeWithIdValue(), yearWithDirectValue(), pathAttributeWithIdValue(), mileageWithDirectValue());
  }

  // Built once per fragment injection; the view model graph does not use it.
  private SearchQueryBuilder searchQueryBuilder() {
    return new SearchQueryBuilder(attributeQueryStringFactory());
  }

  // Sets the base class members first, then the fragment's own, and returns the same instance it
  // was given. Each call builds new collaborators: view model factory, controller, item
  // decoration, preference provider and query builder. The three layout manager providers are the
  // component's shared fields.
  private AdDetailMKPFragment injectAdDetailMKPFragment(AdDetailMKPFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AdDetailMKPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // AdDetailChatMacroController here and DeepLinkProcessor below are created with no arguments,
    // a new one per injection.
    AdDetailMKPFragment_MembersInjector.injectAdDetailChatMacroController(instance, new AdDetailChatMacroController());
    AdDetailMKPFragment_MembersInjector.injectAdDetailMKPController(instance, adDetailMKPController());
    // Providers, not instances, are passed here, so a layout manager is requested only when the
    // fragment calls get().
    AdDetailMKPFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AdDetailMKPFragment_MembersInjector.injectHorizontalLinearLayoutManagerProvider(instance, provideHorizontalLinearLayoutManagerProvider);
    AdDetailMKPFragment_MembersInjector.injectGridLayoutManagerProvider(instance, provideSixColumnVerticalLayoutManagerProvider);
    AdDetailMKPFragment_MembersInjector.injectItemDecoration(instance, adDetailMkpItemDecoration());
    AdDetailMKPFragment_MembersInjector.injectUserProfileProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
    AdDetailMKPFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider());
    AdDetailMKPFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    AdDetailMKPFragment_MembersInjector.injectDeepLinkProcessor(instance, new DeepLinkProcessor());
    AdDetailMKPFragment_MembersInjector.injectSearchQueryBuilder(instance, searchQueryBuilder());
    AdDetailMKPFragment_MembersInjector.injectVerticalTypeManager(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
    AdDetailMKPFragment_MembersInjector.injectFirebaseRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
    return instance;
  }

  // Validates every argument before construction, so a null from the caller throws a
  // NullPointerException here rather than later inside a builder method. A new AdDetailModule is
  // created for each component.
  private static final class Factory implements AdDetailMKPComponent.Factory {
    @Override
    public AdDetailMKPComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerAdDetailMKPComponent(new AdDetailModule(), featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }

  // Defers each binding until get() and picks it by the id set in initialize. It holds the
  // component so the builder methods run against that component's entry points, and it caches
  // nothing.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAdDetailMKPComponent adDetailMKPComponent;

    /**
     * Valid values are 0 to 3, the ids used in initialize.
     */
    private final int id;

    SwitchingProvider(DaggerAdDetailMKPComponent adDetailMKPComponent, int id) {
      this.adDetailMKPComponent = adDetailMKPComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case builds or fetches its value anew. For example, id 0 rebuilds the whole view
      // model graph, including nine service providers, on every call.
      switch (id) {
        case 0: // AdDetailViewModel
        // Arguments follow the parameter order of the companion provide method. Several come
        // straight from the feature entry point and are null-checked here, so a null from the
        // entry point surfaces only when the view model is requested.
        return (T) AdDetailModule_Companion_ProvideAdDetailViewModelFactory.provideAdDetailViewModel(adDetailMKPComponent.loadAdDetailUseCase(), adDetailMKPComponent.loadAdDetailWithSellerAdsUseCase(), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideAnalyticsProvider()), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideUserProfileProvider()), adDetailMKPComponent.loadAdDetailPublisherAdViewUseCase(), adDetailMKPComponent.getCompanyUseCase(), new LoadKrungsriLoanUseCase(), adDetailMKPComponent.calculateKrungsriLoanUseCase(), adDetailMKPComponent.saveLatestMKPCategoryUseCase(), adDetailMKPComponent.loadLeadGenerationBannerByCategoryIdUseCase(), adDetailMKPComponent.searchAdsUseCase(), adDetailMKPComponent.loadOrganizationUseCase(), adDetailMKPComponent.convertCloseAdToDynamicItemUseCase(), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideICategoriesPostRepository()), adDetailMKPComponent.closeAdUseCase(), adDetailMKPComponent.createLineUrlUseCase(), adDetailMKPComponent.loadCreateChatRoomUseCase(), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideSchedulersFacade()), adDetailMKPComponent.autoRecommendProvider(), adDetailMKPComponent.autoRecentlyViewProvider(), Preconditions.checkNotNullFromComponent(adDetailMKPComponent.featureEntryPoint.provideVerticalTypeManager()), adDetailMKPComponent.fetchMemberInfoUseCase());

        case 1: // vertical LinearLayoutManager
        // Null checks happen on each get(), so a layout manager entry point that returns null
        // fails here, when the fragment asks, not during injection.
        return (T) Preconditions.checkNotNullFromComponent(adDetailMKPComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        case 2: // horizontal LinearLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(adDetailMKPComponent.layoutManagerEntryPoint.provideHorizontalLinearLayoutManager());

        case 3: // six-column vertical GridLayoutManager
        return (T) Preconditions.checkNotNullFromComponent(adDetailMKPComponent.layoutManagerEntryPoint.provideSixColumnVerticalLayoutManager());

        // Not reached for ids 0 to 3. Any other id means a provider was created with an id that
        // has no case.
        default: throw new AssertionError(id);
      }
    }
  }
}
