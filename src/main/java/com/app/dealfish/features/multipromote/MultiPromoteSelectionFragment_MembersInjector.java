/*
 * Fills the injected fields of a MultiPromoteSelectionFragment from six providers stored at
 * construction. injectMembers first sets the three fields inherited from the base fragment through
 * BaseFragment_MembersInjector, then sets the fragment's own controller, layout manager provider
 * and navigation fields through the static inject methods. The static methods write the fields
 * directly, so those fields must stay visible from this package. The layout manager is the one
 * dependency kept as a Provider instead of being resolved here.
 */
package com.app.dealfish.features.multipromote;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.multipromote.controller.MultiPromoteSelectionController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiPromoteSelectionFragment_MembersInjector implements MembersInjector<MultiPromoteSelectionFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader type carries its generic parameters, so the binding must match this full
  // parameterized type.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<MultiPromoteSelectionController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public MultiPromoteSelectionFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MultiPromoteSelectionController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<MultiPromoteSelectionFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MultiPromoteSelectionController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new MultiPromoteSelectionFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(MultiPromoteSelectionFragment instance) {
    // Base-class fields are set first, so they are already in place when the subclass fields are
    // assigned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the provider itself rather than calling get(), so the fragment resolves a
    // LinearLayoutManager only when it asks for one and may get a new one on each request.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // The annotation records which field this method writes. Callers can use the method to set the
  // controller without running the whole injector.
  @InjectedFieldSignature("com.app.dealfish.features.multipromote.MultiPromoteSelectionFragment.controller")
  public static void injectController(MultiPromoteSelectionFragment instance,
      MultiPromoteSelectionController controller) {
    instance.controller = controller;
  }

  // The Named qualifier ties this field to the binding named VERTICAL_LINEAR_LAYOUT_MANAGER, not
  // to an unqualified LinearLayoutManager.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.multipromote.MultiPromoteSelectionFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(MultiPromoteSelectionFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // Typed to the concrete AppNavigationImpl, so the graph must bind that class.
  @InjectedFieldSignature("com.app.dealfish.features.multipromote.MultiPromoteSelectionFragment.appNavigation")
  public static void injectAppNavigation(MultiPromoteSelectionFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
