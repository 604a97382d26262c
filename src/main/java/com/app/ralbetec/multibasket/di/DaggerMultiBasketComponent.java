/*
 * Builds the dependencies of the multi-basket screen from a Context and two entry points, which
 * are passed in through factory(). The constructor stores the inputs, and initialize() wires five
 * SwitchingProvider objects, each keyed by an id from 0 to 4. Each get() on one of them goes back
 * into this component's private builder methods, and those build a new object tree every time,
 * with no caching anywhere. inject(MultiBasketFragment) fills the fragment from these pieces:
 * shared services from the feature entry point, a ViewModelFactory over a map of three view model
 * providers, a new controller and the layout manager provider.
 */
package com.app.ralbetec.multibasket.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.DFPAdProvider;
import com.app.dealfish.base.provider.EggServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.adlisting.usecase.CreateAttributePublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateCategoryPublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateCustomPublisherAdTargetingUseCase;
import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase;
import com.app.dealfish.features.adlisting.usecase.LoadPublisherAdViewUseCase;
import com.app.dealfish.features.multipromote.MultiPromoteSelectionViewModel;
import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource;
import com.app.dealfish.features.multipromote.datasource.factory.CreateMyRalbetecAdsPagingSourceUseCase;
import com.app.dealfish.features.multipromote.usecase.ConvertAdsToRalbetecAdsUseCase;
import com.app.dealfish.features.multipromote.usecase.ConvertToLegacyAdViewModelUseCase;
import com.app.dealfish.features.multipromote.usecase.ConvertToMyRalbetecAdsPaginateUseCase;
import com.app.dealfish.features.multipromote.usecase.ConvertToMyRalbetecAdsUseCase;
import com.app.dealfish.features.multipromote.usecase.CreateAdsListingPublisherAdViewUseCase;
import com.app.dealfish.features.multipromote.usecase.CreateTrackingAdsAttributeUseCase;
import com.app.dealfish.features.multipromote.usecase.CreateTrackingAdsMapUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMultiPromoteDurationUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsByPackageUseCase;
import com.app.dealfish.features.multipromote.usecase.LoadMyAdsUseCase;
import com.app.dealfish.shared.services.adunitconfig.AdUnitConfigImp;
import com.app.dealfish.shared.services.adunitconfig.AdUnitIdBuilderImp;
import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase;
import com.app.dealfish.shared.viewmodel.EggCreditViewModel;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById;
import com.app.ralbetec.multibasket.MultiBasketFragment;
import com.app.ralbetec.multibasket.MultiBasketFragment_MembersInjector;
import com.app.ralbetec.multibasket.MultiBasketViewModel;
import com.app.ralbetec.multibasket.controller.MultiBasketController;
import com.app.ralbetec.multibasket.usecase.ConvertToProductPackageUseCase;
import com.app.ralbetec.multibasket.usecase.TrackBasketViewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * A component can be obtained only through factory(), since the constructor is private; each
 * instance keeps its entry points for its whole life.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMultiBasketComponent implements MultiBasketComponent {
  // The source of almost every outside dependency. Each read is wrapped in
  // checkNotNullFromComponent, so a null from the entry point fails at the moment it is read
  // instead of inside a use case later.
  private final FeatureEntryPoint featureEntryPoint;

  // This is the same object as this. It is handed to every SwitchingProvider so that the nested
  // static class can reach the private builder methods and the entry point fields.
  private final DaggerMultiBasketComponent multiBasketComponent = this;

  // The provider fields are not final because they are assigned in initialize(). They stay null
  // until the constructor has run it.
  private Provider<ViewModel> provideBasketViewModelProvider;

  private Provider<ViewModel> provideEggCreditViewModelProvider;

  // Held as a Provider rather than an instance. Each get() builds a new MyRalbetecAdsDataSource with
  // its own use cases, and that provider is what the paging source use case and the multi-promote
  // view model receive.
  private Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider;

  private Provider<ViewModel> provideMultiPromoteTypeViewModelProvider;

  // The fragment receives this provider and not a layout manager, so what each get() returns
  // depends on the layout manager entry point.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final Context context;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // The fields are assigned before initialize() runs, but initialize() only creates
  // SwitchingProviders, and those read the fields later, on get().
  private DaggerMultiBasketComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);
  }

  // Each call returns a new Factory with no state. Every call to its create() builds a separate
  // component.
  public static MultiBasketComponent.Factory factory() {
    return new Factory();
  }

  // From here down, every builder method constructs a new object on each call, and so do its own
  // dependencies. Two callers never share an instance.
  @SuppressWarnings("unchecked")
  private TrackBasketViewUseCase trackBasketViewUseCase() {
    return new TrackBasketViewUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  // Needs the networking, user profile and schedulers services from the feature entry point, each
  // checked for null as it is read.
  @SuppressWarnings("unchecked")
  private EggServiceProvider eggServiceProvider() {
    return new EggServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  @SuppressWarnings("unchecked")
  private LoadEggBalanceUseCase loadEggBalanceUseCase() {
    return new LoadEggBalanceUseCase(eggServiceProvider());
  }

  @SuppressWarnings("unchecked")
  private AtlasServiceProvider atlasServiceProvider() {
    // loadMyAdsUseCase() and loadMyAdsByPackageUseCase() each call this, so one
    // MyRalbetecAdsDataSource holds two separate AtlasServiceProvider objects.
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  @SuppressWarnings("unchecked")
  private CreateCategoryPublisherAdTargetingUseCase createCategoryPublisherAdTargetingUseCase() {
    return new CreateCategoryPublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  @SuppressWarnings("unchecked")
  private CreateAttributePublisherAdTargetingUseCase createAttributePublisherAdTargetingUseCase(
      ) {
    return new CreateAttributePublisherAdTargetingUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICarTypePostRepository()));
  }

  // Combines category targeting, which reads the categories repository, with attribute targeting,
  // which reads the car type repository. Both are built fresh here.
  @SuppressWarnings("unchecked")
  private CreateCustomPublisherAdTargetingUseCase createCustomPublisherAdTargetingUseCase() {
    return new CreateCustomPublisherAdTargetingUseCase(createCategoryPublisherAdTargetingUseCase(), createAttributePublisherAdTargetingUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  @SuppressWarnings("unchecked")
  private LoadPublisherAdViewUseCase loadPublisherAdViewUseCase() {
    return new LoadPublisherAdViewUseCase(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  @SuppressWarnings("unchecked")
  private AdUnitConfigImp adUnitConfigImp() {
    return new AdUnitConfigImp(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  @SuppressWarnings("unchecked")
  private AdUnitIdBuilderImp adUnitIdBuilderImp() {
    return new AdUnitIdBuilderImp(adUnitConfigImp());
  }

  // DFPAdProvider is created directly with no arguments. The ad unit id builder depends on remote
  // config through AdUnitConfigImp.
  @SuppressWarnings("unchecked")
  private CreateAdsListingPublisherAdViewUseCase createAdsListingPublisherAdViewUseCase() {
    return new CreateAdsListingPublisherAdViewUseCase(new DFPAdProvider(), createCustomPublisherAdTargetingUseCase(), loadPublisherAdViewUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), adUnitIdBuilderImp());
  }

  @SuppressWarnings("unchecked")
  private GetCategoryHierarchyById getCategoryHierarchyById() {
    return new GetCategoryHierarchyById(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAssetRepository()));
  }

  @SuppressWarnings("unchecked")
  private CreateTrackingCategoryUseCase createTrackingCategoryUseCase() {
    return new CreateTrackingCategoryUseCase(getCategoryHierarchyById(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()));
  }

  @SuppressWarnings("unchecked")
  private CreateTrackingAdsMapUseCase createTrackingAdsMapUseCase() {
    return new CreateTrackingAdsMapUseCase(createTrackingCategoryUseCase(), new CreateTrackingAdsAttributeUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // This is the widest chain in the component. One call builds the ad-view and tracking-map use
  // cases, together with their category, targeting and remote-config dependencies.
  @SuppressWarnings("unchecked")
  private ConvertAdsToRalbetecAdsUseCase convertAdsToRalbetecAdsUseCase() {
    return new ConvertAdsToRalbetecAdsUseCase(createAdsListingPublisherAdViewUseCase(), createTrackingAdsMapUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideVerticalTypeManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  @SuppressWarnings("unchecked")
  private ConvertToLegacyAdViewModelUseCase convertToLegacyAdViewModelUseCase() {
    return new ConvertToLegacyAdViewModelUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  // Reached through convertToMyRalbetecAdsPaginateUseCase(), which loadMyAdsUseCase() and
  // loadMyAdsByPackageUseCase() each call. So one MyRalbetecAdsDataSource (case 3) builds this
  // whole conversion chain twice.
  @SuppressWarnings("unchecked")
  private ConvertToMyRalbetecAdsUseCase convertToMyRalbetecAdsUseCase() {
    return new ConvertToMyRalbetecAdsUseCase(convertAdsToRalbetecAdsUseCase(), convertToLegacyAdViewModelUseCase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  @SuppressWarnings("unchecked")
  private ConvertToMyRalbetecAdsPaginateUseCase convertToMyRalbetecAdsPaginateUseCase() {
    return new ConvertToMyRalbetecAdsPaginateUseCase(convertToMyRalbetecAdsUseCase());
  }

  @SuppressWarnings("unchecked")
  private LoadMyAdsUseCase loadMyAdsUseCase() {
    return new LoadMyAdsUseCase(atlasServiceProvider(), convertToMyRalbetecAdsPaginateUseCase());
  }

  @SuppressWarnings("unchecked")
  private LoadMyAdsByPackageUseCase loadMyAdsByPackageUseCase() {
    return new LoadMyAdsByPackageUseCase(atlasServiceProvider(), convertToMyRalbetecAdsPaginateUseCase());
  }

  // Receives the data-source provider field itself. This relies on initialize() having assigned
  // it, which the constructor does before any caller can reach this method.
  @SuppressWarnings("unchecked")
  private CreateMyRalbetecAdsPagingSourceUseCase createMyRalbetecAdsPagingSourceUseCase() {
    return new CreateMyRalbetecAdsPagingSourceUseCase(myRalbetecAdsDataSourceProvider);
  }

  // Maps each view model class to its SwitchingProvider. The map is rebuilt on every call, but it
  // always holds the same three provider objects, so only the factory wrapper is new each time.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MultiBasketViewModel.class, provideBasketViewModelProvider).put(EggCreditViewModel.class, provideEggCreditViewModelProvider).put(MultiPromoteSelectionViewModel.class, provideMultiPromoteTypeViewModelProvider).build();
  }

  @SuppressWarnings("unchecked")
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // The ids must match the cases in SwitchingProvider.get(), not the order of assignment. The data
  // source gets 3 and the multi-promote view model gets 2. A mismatched id would return the wrong
  // type through the unchecked cast, and an id outside 0 to 4 throws AssertionError.
  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    this.provideBasketViewModelProvider = new SwitchingProvider<>(multiBasketComponent, 0);
    this.provideEggCreditViewModelProvider = new SwitchingProvider<>(multiBasketComponent, 1);
    this.myRalbetecAdsDataSourceProvider = new SwitchingProvider<>(multiBasketComponent, 3);
    this.provideMultiPromoteTypeViewModelProvider = new SwitchingProvider<>(multiBasketComponent, 2);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(multiBasketComponent, 4);
  }

  // The fragment is filled in place, so the value returned by the helper is ignored.
  @Override
  public void inject(MultiBasketFragment multiBasketFragment) {
    injectMultiBasketFragment(multiBasketFragment);
  }

  // Fields declared on the base fragment are set first, then the fragment's own fields. Each call
  // creates a new ViewModelFactory and a new MultiBasketController, so injecting the same fragment
  // twice replaces both.
  @SuppressWarnings("unchecked")
  private MultiBasketFragment injectMultiBasketFragment(MultiBasketFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    MultiBasketFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MultiBasketFragment_MembersInjector.injectController(instance, new MultiBasketController());
    MultiBasketFragment_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    MultiBasketFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  // A single class serves all five bindings. It holds only the component and an id, caches
  // nothing, and builds its object when get() is called, not when the provider is created.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMultiBasketComponent multiBasketComponent;

    private final int id;

    SwitchingProvider(DaggerMultiBasketComponent multiBasketComponent, int id) {
      this.multiBasketComponent = multiBasketComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.multibasket.MultiBasketViewModel 
        // ConvertToProductPackageUseCase takes no arguments and is constructed inline. The use
        // case and the schedulers come from the component.
        return (T) MultiBasketModule_Companion_ProvideBasketViewModelFactory.provideBasketViewModel(multiBasketComponent.trackBasketViewUseCase(), new ConvertToProductPackageUseCase(), Preconditions.checkNotNullFromComponent(multiBasketComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // com.app.dealfish.shared.viewmodel.EggCreditViewModel 
        return (T) MultiBasketModule_Companion_ProvideEggCreditViewModelFactory.provideEggCreditViewModel(multiBasketComponent.loadEggBalanceUseCase(), Preconditions.checkNotNullFromComponent(multiBasketComponent.featureEntryPoint.provideSchedulersFacade()));

        case 2: // com.app.dealfish.features.multipromote.MultiPromoteSelectionViewModel 
        // The data-source provider is passed as is, not resolved. Building this view model creates
        // no MyRalbetecAdsDataSource; case 3 runs only when the view model, or the paging source
        // use case holding the same provider, calls get().
        return (T) MultiBasketModule_Companion_ProvideMultiPromoteTypeViewModelFactory.provideMultiPromoteTypeViewModel(multiBasketComponent.createMyRalbetecAdsPagingSourceUseCase(), multiBasketComponent.myRalbetecAdsDataSourceProvider, new LoadMultiPromoteDurationUseCase(), Preconditions.checkNotNullFromComponent(multiBasketComponent.featureEntryPoint.provideSchedulersFacade()));

        case 3: // com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource 
        return (T) new MyRalbetecAdsDataSource(multiBasketComponent.loadMyAdsUseCase(), multiBasketComponent.loadMyAdsByPackageUseCase(), Preconditions.checkNotNullFromComponent(multiBasketComponent.featureEntryPoint.provideSchedulersFacade()));

        case 4: // androidx.recyclerview.widget.LinearLayoutManager 
        // Returns whatever the layout manager entry point supplies, and throws if that is null.
        return (T) Preconditions.checkNotNullFromComponent(multiBasketComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reaching this case means initialize() assigned an id that this switch does not handle.
        default: throw new AssertionError(id);
      }
    }
  }

  // All three arguments are checked for null before construction. Note that the constructor takes
  // them in a different order from create(): feature entry point, layout manager entry point, then
  // context.
  private static final class Factory implements MultiBasketComponent.Factory {
    @Override
    public MultiBasketComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerMultiBasketComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
