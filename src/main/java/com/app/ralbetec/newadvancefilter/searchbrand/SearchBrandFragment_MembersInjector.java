/*
 * Fills the injectable fields of SearchBrandFragment from six providers. injectMembers first sets
 * the three fields declared on the base fragment through BaseFragment_MembersInjector. It then
 * sets the fragment's own view-model factory, layout-manager provider and controller. The layout
 * manager is the one dependency handed over as a Provider rather than a resolved instance, so the
 * fragment decides when and how often to create one.
 */
package com.app.ralbetec.newadvancefilter.searchbrand;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.searchbrand.controller.SearchBrandController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchBrandFragment_MembersInjector implements MembersInjector<SearchBrandFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader typed for view-binding Epoxy models and Glide request holders, consumed by the base
  // fragment.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name, so it must match a binding with that
  // qualifier.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<SearchBrandController> controllerProvider;

  public SearchBrandFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<SearchBrandController> controllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.controllerProvider = controllerProvider;
  }

  // Returns the injector as the MembersInjector interface, taking the providers in constructor
  // order.
  public static MembersInjector<SearchBrandFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<SearchBrandController> controllerProvider) {
    return new SearchBrandFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, linearLayoutManagerProvider, controllerProvider);
  }

  @Override
  public void injectMembers(SearchBrandFragment instance) {
    // Base-class fields are set before the subclass fields; each get() here resolves a value at
    // injection time.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passes the provider itself, not linearLayoutManagerProvider.get(), so no LinearLayoutManager
    // is built during injection; the fragment must call get() itself, and each call may yield a
    // new manager.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectController(instance, controllerProvider.get());
  }

  // Writes the field directly, so SearchBrandFragment.viewModelFactory must stay non-private and
  // reachable from this package.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment.viewModelFactory")
  public static void injectViewModelFactory(SearchBrandFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // The @Named qualifier here mirrors the field's qualifier; changing the name on one side without
  // the other breaks the binding lookup.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(SearchBrandFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Assigns the controller resolved in injectMembers; it must be set before the fragment uses it
  // to build its list.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.searchbrand.SearchBrandFragment.controller")
  public static void injectController(SearchBrandFragment instance, SearchBrandController controller) {
    instance.controller = controller;
  }
}
