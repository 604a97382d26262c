/*
 * Builds the search suggestion screen's object graph from a feature entry point and a layout
 * manager entry point, and injects it into SearchSuggestionFragment. A caller gets the Factory
 * from factory(), calls create with a context and both entry points, then calls inject for each
 * fragment. Use cases and service providers are rebuilt on every request rather than cached. The
 * view model and the vertical layout manager are reached through SwitchingProvider instances,
 * which are set once in initialize and pick what to build by an integer id.
 */
package com.app.ralbetec.search.suggestion.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.ThemeServiceProvider;
import com.app.dealfish.base.usecase.TrackingVendorSelectionUseCase;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.search.suggestion.SearchSuggestionFragment;
import com.app.ralbetec.search.suggestion.SearchSuggestionFragment_MembersInjector;
import com.app.ralbetec.search.suggestion.SearchSuggestionViewModel;
import com.app.ralbetec.search.suggestion.controller.SearchSuggestionController;
import com.app.ralbetec.search.suggestion.usecase.GetCategoryByIdUseCase;
import com.app.ralbetec.search.suggestion.usecase.LoadSearchSuggestionUseCase;
import com.app.ralbetec.search.suggestion.usecase.LoadThemeSuggestionListUseCase;
import com.app.ralbetec.search.suggestion.usecase.TrackingSearchSuggestionUseCase;
import com.app.ralbetec.search.suggestion.usecase.TrackingThemeSuggestionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSearchSuggestionComponent implements SearchSuggestionComponent {
  // This self reference is handed to each SwitchingProvider so it can call the component's private
  // builder methods and read its entry points.
  private final DaggerSearchSuggestionComponent searchSuggestionComponent = this;

  // Source of networking, user profile, analytics, schedulers, navigation and the category
  // repository; each value read from it goes through a check that throws if the entry point
  // returns null.
  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Set in initialize with id 0 and read by the view model map, so it exists before any injection
  // can run.
  private Provider<ViewModel> provideSearchSuggestionViewModelProvider;

  // Set with id 1 and handed to the fragment as a provider, so the layout manager is fetched only
  // when the fragment calls get.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerSearchSuggestionComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context commonContextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // initialize runs inside the constructor, so both providers are non-null before inject or any
    // builder method can be reached.
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, commonContextParam);
  }

  public static SearchSuggestionComponent.Factory factory() {
    return new Factory();
  }

  // Each call creates a new AtlasServiceProvider from the networking and user profile providers;
  // nothing here keeps the instance.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private LoadSearchSuggestionUseCase loadSearchSuggestionUseCase() {
    return new LoadSearchSuggestionUseCase(atlasServiceProvider());
  }

  // Built from the networking provider alone, and created again on each call.
  private ThemeServiceProvider themeServiceProvider() {
    return new ThemeServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private LoadThemeSuggestionListUseCase loadThemeSuggestionListUseCase() {
    return new LoadThemeSuggestionListUseCase(themeServiceProvider());
  }

  // All three tracking use cases take the analytics provider, which is read again from the entry
  // point on each call.
  private TrackingSearchSuggestionUseCase trackingSearchSuggestionUseCase() {
    return new TrackingSearchSuggestionUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private TrackingThemeSuggestionUseCase trackingThemeSuggestionUseCase() {
    return new TrackingThemeSuggestionUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private TrackingVendorSelectionUseCase trackingVendorSelectionUseCase() {
    return new TrackingVendorSelectionUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  // Delegates to the module factory's static method, which also throws if the module returns null.
  private GetCategoryByIdUseCase getCategoryByIdUseCase() {
    return SearchSuggestionModule_Companion_ProvideGetCategoryByIdUseCaseFactory.provideGetCategoryByIdUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideICategoriesPostRepository()));
  }

  // The map has a single key, SearchSuggestionViewModel.class, so that is the only view model
  // class this graph registers with ViewModelFactory. The raw cast only adapts the provider's
  // generic type.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchSuggestionViewModel.class, ((Provider) provideSearchSuggestionViewModelProvider));
  }

  // A new factory and map are built for each injection.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final Context commonContextParam) {
    // These ids must match the case labels in SwitchingProvider.get: 0 builds the view model and 1
    // returns the layout manager. Any other id throws AssertionError when get is called.
    this.provideSearchSuggestionViewModelProvider = new SwitchingProvider<>(searchSuggestionComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(searchSuggestionComponent, 1);
  }

  @Override
  public void inject(SearchSuggestionFragment fragment) {
    injectSearchSuggestionFragment(fragment);
  }

  private SearchSuggestionFragment injectSearchSuggestionFragment(
      SearchSuggestionFragment instance) {
    // Members declared by the base fragment are set first, then the fragment's own members, and
    // all of them are set before inject returns.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SearchSuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // Each injection gets a new controller instance that is not shared with other fragments.
    SearchSuggestionFragment_MembersInjector.injectController(instance, new SearchSuggestionController());
    // The provider itself is injected, not a layout manager, so every get call asks the layout
    // manager entry point again.
    SearchSuggestionFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    SearchSuggestionFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    SearchSuggestionFragment_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSearchSuggestionComponent searchSuggestionComponent;

    private final int id;

    SwitchingProvider(DaggerSearchSuggestionComponent searchSuggestionComponent, int id) {
      this.searchSuggestionComponent = searchSuggestionComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each get rebuilds its object. Case 0 constructs a new view model from six use cases, all
      // freshly built by the component, plus the schedulers facade. Case 1 fetches the layout
      // manager from the entry point.
      switch (id) {
        case 0: // com.app.ralbetec.search.suggestion.SearchSuggestionViewModel 
        return (T) SearchSuggestionModule_Companion_ProvideSearchSuggestionViewModelFactory.provideSearchSuggestionViewModel(searchSuggestionComponent.loadSearchSuggestionUseCase(), searchSuggestionComponent.loadThemeSuggestionListUseCase(), searchSuggestionComponent.trackingSearchSuggestionUseCase(), searchSuggestionComponent.trackingThemeSuggestionUseCase(), searchSuggestionComponent.trackingVendorSelectionUseCase(), searchSuggestionComponent.getCategoryByIdUseCase(), Preconditions.checkNotNullFromComponent(searchSuggestionComponent.featureEntryPoint.provideSchedulersFacade()));

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(searchSuggestionComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements SearchSuggestionComponent.Factory {
    @Override
    public SearchSuggestionComponent create(Context commonContext,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // All three arguments must be non-null; a null one throws before the component is
      // constructed.
      Preconditions.checkNotNull(commonContext);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSearchSuggestionComponent(featureEntryPoint, layoutManagerEntryPoint, commonContext);
    }
  }
}
