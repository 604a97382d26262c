/*
 * Sets the injected fields of a SelectTimeFragment. Seven Providers are stored at construction,
 * and injectMembers resolves them in a fixed order. The three base-class fields come first,
 * through BaseFragment_MembersInjector, followed by the hours and minute controllers, the layout
 * manager Provider and the divider decoration. The two controllers share one type,
 * SelectTimeController, but come from separate Providers and separate get() calls. The layout
 * manager is handed over as a Provider, while every other dependency is handed over as a resolved
 * value.
 */
package com.app.dealfish.features.multipromote;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.multipromote.controller.SelectTimeController;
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
public final class SelectTimeFragment_MembersInjector implements MembersInjector<SelectTimeFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // The hours and minute controllers share one type, so only their position in the constructor and
  // in create tells them apart. Passing them in the wrong order swaps the two fields without any
  // type error.
  private final Provider<SelectTimeController> hoursControllerProvider;

  private final Provider<SelectTimeController> minuteControllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Supplies the binding named DIVIDER_ITEM_DECORATION on injectItemDecoration.
  private final Provider<DividerItemDecoration> itemDecorationProvider;

  public SelectTimeFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SelectTimeController> hoursControllerProvider,
      Provider<SelectTimeController> minuteControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.hoursControllerProvider = hoursControllerProvider;
    this.minuteControllerProvider = minuteControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  // Takes the same argument order as the constructor; the hours Provider must come before the
  // minute Provider because both have the same type.
  public static MembersInjector<SelectTimeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SelectTimeController> hoursControllerProvider,
      Provider<SelectTimeController> minuteControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new SelectTimeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, hoursControllerProvider, minuteControllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(SelectTimeFragment instance) {
    // Base-class fields are set first, so they are in place before any subclass field is written.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get() call is separate, so whether hoursController and minuteController end up as the
    // same object depends on how SelectTimeController is scoped where it is bound.
    injectHoursController(instance, hoursControllerProvider.get());
    injectMinuteController(instance, minuteControllerProvider.get());
    // Kept as a Provider so the fragment calls get() itself when it needs a LinearLayoutManager,
    // rather than receiving one fixed at injection.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    // Unlike the layout manager, the divider is resolved once here and stored as a single
    // DividerItemDecoration.
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.multipromote.SelectTimeFragment.hoursController")
  public static void injectHoursController(SelectTimeFragment instance,
      SelectTimeController hoursController) {
    // Plain field assignment with no null check; the fragment field must be visible within this
    // package.
    instance.hoursController = hoursController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.multipromote.SelectTimeFragment.minuteController")
  public static void injectMinuteController(SelectTimeFragment instance,
      SelectTimeController minuteController) {
    instance.minuteController = minuteController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.multipromote.SelectTimeFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(SelectTimeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The Named value ties this field to the binding keyed DIVIDER_ITEM_DECORATION.
  @InjectedFieldSignature("com.app.dealfish.features.multipromote.SelectTimeFragment.itemDecoration")
  @Named("DIVIDER_ITEM_DECORATION")
  public static void injectItemDecoration(SelectTimeFragment instance,
      DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
