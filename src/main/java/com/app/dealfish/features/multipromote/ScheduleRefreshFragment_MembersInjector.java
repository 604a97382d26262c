/*
 * Fills the dependency fields of a ScheduleRefreshFragment for Dagger. The constructor or create
 * stores five Providers, and injectMembers then resolves them in a fixed order. The first three
 * are passed to BaseFragment_MembersInjector, so the base-class fields are set before the
 * fragment's own controller field. The layout manager is the exception: the Provider itself is
 * stored on the fragment, so the fragment decides when, and how often, to call get(). No null
 * checks are made on the fragment or on the resolved values.
 */
package com.app.dealfish.features.multipromote;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.multipromote.controller.ScheduleRefreshController;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleRefreshFragment_MembersInjector implements MembersInjector<ScheduleRefreshFragment> {
  // Each Provider stays unresolved until injectMembers runs, so nothing is built when this
  // injector is created.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ScheduleRefreshController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ScheduleRefreshFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ScheduleRefreshController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  // Static entry point that only wraps the five Providers into a new injector, in the same order
  // as the constructor.
  public static MembersInjector<ScheduleRefreshFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ScheduleRefreshController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ScheduleRefreshFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(ScheduleRefreshFragment instance) {
    // Base-class fields are set first, through the shared BaseFragment injector, before the
    // subclass fields below.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Passes the Provider, not a value: calling get() here would fix one LinearLayoutManager at
    // injection time instead of letting the fragment request one when it needs it.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.dealfish.features.multipromote.ScheduleRefreshFragment.controller")
  public static void injectController(ScheduleRefreshFragment instance,
      ScheduleRefreshController controller) {
    // This direct field write needs the field to be non-private and reachable from this package;
    // making it private would break the assignment.
    instance.controller = controller;
  }

  // The Named qualifier selects which LinearLayoutManager binding fills this field: the one keyed
  // VERTICAL_LINEAR_LAYOUT_MANAGER.
  @InjectedFieldSignature("com.app.dealfish.features.multipromote.ScheduleRefreshFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(ScheduleRefreshFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
