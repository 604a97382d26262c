/*
 * Wires SearchBrandFragment to its dependencies, all drawn from a FeatureEntryPoint, a
 * LayoutManagerEntryPoint and a Context passed to Factory.create. inject first fills the base
 * fragment fields. It then hands the fragment a ViewModelFactory, a LinearLayoutManager provider
 * and a new SearchBrandController. Both providers are SwitchingProvider instances that share this
 * component and choose their branch by an int id. The view model provider is cached per component,
 * so AtlasServiceProvider, PreferenceProvider and LoadBrandModelUseCase are built at most once, on
 * the first get.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment;
import com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandViewModel;
import com.app.ralbetec.newadvancefilter.searchbrand.controller.SearchBrandController;
import com.app.ralbetec.newadvancefilter.usecase.LoadBrandModelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSearchBrandComponent implements SearchBrandComponent {
  // Source of the networking, profile, preference, Moshi, analytics, scheduler and preloader
  // objects. Each use is wrapped in checkNotNullFromComponent, so a null from the entry point
  // fails right there with a NullPointerException.
  private final FeatureEntryPoint featureEntryPoint;

  // initialize wraps this in DoubleCheck, so every get on one component returns the same
  // SearchBrandViewModel. It is the only value in the view model map.
  private Provider<ViewModel> provideSearchBrandViewModelProvider;

  // Not wrapped in DoubleCheck. Each get calls the layout manager entry point again, and nothing
  // is cached here.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private final Context context;

  // Java runs field initializers before the constructor body, so this already refers to the
  // component when initialize passes it to the SwitchingProviders.
  private final DaggerSearchBrandComponent searchBrandComponent = this;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // The fields are assigned before initialize. The providers built there read featureEntryPoint
  // and layoutManagerEntryPoint only later, when get is called.
  private DaggerSearchBrandComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);

  }

  public static SearchBrandComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new instance on each call. It is reached only through loadBrandModelUseCase in the
  // view model branch.
  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private PreferenceProvider preferenceProvider() {
    return new PreferenceProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()), new DateProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // Feeds SearchBrandViewModel. Because that provider is DoubleCheck-cached, this whole chain runs
  // at most once per component.
  private LoadBrandModelUseCase loadBrandModelUseCase() {
    return new LoadBrandModelUseCase(atlasServiceProvider(), preferenceProvider());
  }

  @SuppressWarnings("rawtypes")
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // An immutable one-entry map. Only SearchBrandViewModel.class has a provider, and it is the
    // cached one.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SearchBrandViewModel.class, ((Provider) provideSearchBrandViewModelProvider));
  }

  private ViewModelFactory viewModelFactory() {
    // A new ViewModelFactory is made for each injection, but all of them share the one cached view
    // model provider.
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // Id 0 selects the view model branch of SwitchingProvider.get, and id 1 selects the layout
    // manager branch.
    this.provideSearchBrandViewModelProvider = DoubleCheck.provider(new SwitchingProvider<>(searchBrandComponent, 0));
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(searchBrandComponent, 1);
  }

  @Override
  public void inject(SearchBrandFragment fragment) {
    injectSearchBrandFragment(fragment);
  }

  // The three base fragment fields come from featureEntryPoint first. The fragment's own fields
  // follow. It gets the provider rather than a LinearLayoutManager, so no layout manager is
  // fetched during injection.
  private SearchBrandFragment injectSearchBrandFragment(SearchBrandFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    SearchBrandFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SearchBrandFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    SearchBrandFragment_MembersInjector.injectController(instance, new SearchBrandController());
    return instance;
  }

  private static final class Factory implements SearchBrandComponent.Factory {
    @Override
    public SearchBrandComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // A null argument throws here, before any component exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerSearchBrandComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSearchBrandComponent searchBrandComponent;

    private final int id;

    SwitchingProvider(DaggerSearchBrandComponent searchBrandComponent, int id) {
      this.searchBrandComponent = searchBrandComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // For example, a provider made with id 1 returns the entry point's vertical
      // LinearLayoutManager. Any id other than 0 or 1 throws AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandViewModel 
        return (T) SearchBrandModule_Companion_ProvideSearchBrandViewModelFactory.provideSearchBrandViewModel(Preconditions.checkNotNullFromComponent(searchBrandComponent.featureEntryPoint.provideSchedulersFacade()), searchBrandComponent.loadBrandModelUseCase());

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(searchBrandComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }
}
