/*
 * Wires the vendor search screen. The nested Factory rejects a null context or entry point and
 * builds the component, and inject() then fills the fields of a VendorSearchFragment. Values from
 * FeatureEntryPoint and LayoutManagerEntryPoint are fetched on each request and passed through
 * checkNotNullFromComponent, so a null from either entry point fails at that call. Three
 * SwitchingProvider instances, made in initialize, build the view model, the paging source and the
 * layout manager lazily by numeric id. Use cases, the view model factory and the controller are
 * built fresh on each request, and the component keeps only the entry points, the context and the
 * three providers.
 */
package com.app.ralbetec.vendorsearch.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.vendorsearch.VendorSearchFragment;
import com.app.ralbetec.vendorsearch.VendorSearchFragment_MembersInjector;
import com.app.ralbetec.vendorsearch.VendorSearchViewModel;
import com.app.ralbetec.vendorsearch.controller.VendorSearchController;
import com.app.ralbetec.vendorsearch.datasource.VendorSearchPagingSource;
import com.app.ralbetec.vendorsearch.usecase.ConvertToVendorInfoUseCase;
import com.app.ralbetec.vendorsearch.usecase.ConvertToVendorPaginateUseCase;
import com.app.ralbetec.vendorsearch.usecase.LoadVendorUseCase;
import com.app.ralbetec.vendorsearch.usecase.TrackVendorsImpressionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVendorSearchComponent implements VendorSearchComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final Context context;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Self-reference handed to each SwitchingProvider, so a provider can reach the component's
  // private builders and entry points when get() runs.
  private final DaggerVendorSearchComponent vendorSearchComponent = this;

  // Handed to the view model as a provider rather than an instance, so that each call to get()
  // builds a new paging source through SwitchingProvider id 1.
  private Provider<VendorSearchPagingSource> vendorSearchPagingSourceProvider;

  // Backs the only entry of the view model map through SwitchingProvider id 0.
  private Provider<ViewModel> provideVendorSearchViewModelProvider;

  // Injected into the fragment as a provider, so that each get() fetches a layout manager from
  // LayoutManagerEntryPoint through id 2.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerVendorSearchComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // The entry point fields must be set before any provider's get() runs, because
    // SwitchingProvider reads them through the component.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static VendorSearchComponent.Factory factory() {
    return new Factory();
  }

  private MemberServiceProvider memberServiceProvider() {
    // A new MemberServiceProvider wrapping the networking provider is built on every call.
    return new MemberServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private TrackVendorsImpressionUseCase trackVendorsImpressionUseCase() {
    return new TrackVendorsImpressionUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private ConvertToVendorPaginateUseCase convertToVendorPaginateUseCase() {
    return new ConvertToVendorPaginateUseCase(new ConvertToVendorInfoUseCase(), trackVendorsImpressionUseCase());
  }

  // Each call builds the whole chain again: a member service provider from networking, plus a
  // paginate converter made from a new info converter and an impression tracker that wraps the
  // analytics provider.
  private LoadVendorUseCase loadVendorUseCase() {
    return new LoadVendorUseCase(memberServiceProvider(), convertToVendorPaginateUseCase());
  }

  private TrackingVendorSelectionUseCase trackingVendorSelectionUseCase() {
    return new TrackingVendorSelectionUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The map holds only VendorSearchViewModel.class, so it is the only view model class this map
    // can supply to ViewModelFactory.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(VendorSearchViewModel.class, (Provider) provideVendorSearchViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  private VendorSearchController vendorSearchController() {
    return new VendorSearchController(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyAsyncBackgroundHandler()));
  }

  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // Nothing is resolved here, only ids are stored, so assignment order does not matter. The ids
    // 0, 1 and 2 must match the cases in SwitchingProvider.get.
    this.vendorSearchPagingSourceProvider = new SwitchingProvider<>(vendorSearchComponent, 1);
    this.provideVendorSearchViewModelProvider = new SwitchingProvider<>(vendorSearchComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(vendorSearchComponent, 2);
  }

  @Override
  public void inject(VendorSearchFragment vendorSearchFragment) {
    injectVendorSearchFragment(vendorSearchFragment);
  }

  private VendorSearchFragment injectVendorSearchFragment(VendorSearchFragment instance) {
    // Fields declared by the base fragment are filled first, then those of VendorSearchFragment;
    // every call creates a new view model factory and controller.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    VendorSearchFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    VendorSearchFragment_MembersInjector.injectController(instance, vendorSearchController());
    // The provider itself is injected, not a layout manager, so the fragment can ask for a layout
    // manager whenever it needs one.
    VendorSearchFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    VendorSearchFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  // One provider class serves three bindings, chosen by the id passed in.
  private static final class SwitchingProvider<T> implements Provider<T> {
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    private final DaggerVendorSearchComponent vendorSearchComponent;

    private final int id;

    SwitchingProvider(DaggerVendorSearchComponent vendorSearchComponent, int id) {
      this.vendorSearchComponent = vendorSearchComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Only ids 0 to 2 are created in initialize; any other id throws AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.vendorsearch.VendorSearchViewModel 
        // The view model gets the paging source provider, not a paging source, so it can build new
        // ones itself through case 1.
        return (T) VendorSearchModule_Companion_ProvideVendorSearchViewModelFactory.provideVendorSearchViewModel(vendorSearchComponent.vendorSearchPagingSourceProvider, vendorSearchComponent.trackingVendorSelectionUseCase(), Preconditions.checkNotNullFromComponent(vendorSearchComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // com.app.ralbetec.vendorsearch.datasource.VendorSearchPagingSource 
        return (T) new VendorSearchPagingSource(vendorSearchComponent.loadVendorUseCase(), Preconditions.checkNotNullFromComponent(vendorSearchComponent.featureEntryPoint.provideSchedulersFacade()));

        case 2: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(vendorSearchComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements VendorSearchComponent.Factory {
    @Override
    public VendorSearchComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // These checks run before construction, so the component never holds a null context or entry
      // point.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerVendorSearchComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }
}
