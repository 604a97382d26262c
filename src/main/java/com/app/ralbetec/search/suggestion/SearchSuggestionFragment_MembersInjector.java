/*
 * Fills the injectable fields of an already created SearchSuggestionFragment from eight providers
 * captured when the injector is built. injectMembers first sets the three base-class fields
 * (analytics, schedulers and the Epoxy model preloader) through BaseFragment_MembersInjector. It
 * then sets the five fragment fields through this class's static inject methods, each of which
 * assigns one field directly. Seven providers are resolved with get() during injection. The
 * layout-manager provider is handed over unresolved, so the fragment itself decides when, and how
 * often, to obtain a layout manager.
 */
package com.app.ralbetec.search.suggestion;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.search.suggestion.controller.SearchSuggestionController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class SearchSuggestionFragment_MembersInjector implements MembersInjector<SearchSuggestionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The type arguments must match what BaseFragment_MembersInjector.injectEpoxyModelPreloader
   * accepts, because the resolved value is passed straight to it.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SearchSuggestionController> controllerProvider;

  /**
   * Unlike the other fields, this provider is itself the injected value rather than a source
   * resolved at injection time.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs. The same
   * injector can fill any number of fragment instances.
   */
  public SearchSuggestionFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SearchSuggestionController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on this class.
   */
  public static MembersInjector<SearchSuggestionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SearchSuggestionController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider) {
    return new SearchSuggestionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, linearLayoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider);
  }

  @Override
  public void injectMembers(SearchSuggestionFragment instance) {
    // Base-class fields are set first, through BaseFragment_MembersInjector, before any field
    // declared on the fragment itself.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get() is evaluated here, at injection time. Whether a fresh object is produced per
    // injection depends on the provider, and the resolved object stays in the fragment's field
    // afterwards.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the provider itself rather than provider.get(), so no LinearLayoutManager is created
    // during injection.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
  }

  /**
   * Assigns the field directly from this class, so viewModelFactory must not be private in
   * SearchSuggestionFragment. The same holds for each inject method below.
   */
  @InjectedFieldSignature("com.app.ralbetec.search.suggestion.SearchSuggestionFragment.viewModelFactory")
  public static void injectViewModelFactory(SearchSuggestionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.search.suggestion.SearchSuggestionFragment.controller")
  public static void injectController(SearchSuggestionFragment instance, SearchSuggestionController controller) {
    instance.controller = controller;
  }

  /**
   * The named qualifier ties this parameter to the LinearLayoutManager binding named
   * VERTICAL_LINEAR_LAYOUT_MANAGER. An unqualified or differently named binding does not satisfy
   * it.
   */
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.search.suggestion.SearchSuggestionFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(SearchSuggestionFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.search.suggestion.SearchSuggestionFragment.appNavigation")
  public static void injectAppNavigation(SearchSuggestionFragment instance, AppNavigationImpl appNavigation) {
    // The field has the concrete type AppNavigationImpl, not an interface, so the supplied object
    // must be that class or a subclass.
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.search.suggestion.SearchSuggestionFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(SearchSuggestionFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    // Last step of injectMembers; once it returns, all eight fields, three base-class and five
    // fragment, have been set.
    instance.deepLinkNavigation = deepLinkNavigation;
  }
}
