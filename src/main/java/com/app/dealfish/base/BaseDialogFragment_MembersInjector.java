/*
 * Fills the analytics provider, scheduler facade and Epoxy model preloader fields of an existing
 * BaseDialogFragment. Each injectMembers call resolves the three stored Provider handles and
 * writes the values through static per-field helpers, which share the same field set as the bottom
 * sheet and fragment injectors.
 */
package com.app.dealfish.base;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  // The three providers are kept unresolved until an instance is injected, so one injector can
  // serve many dialog instances.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  public BaseDialogFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    // Each call wraps its own set of providers. No instance is shared between callers.
    return new BaseDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The order is analytics, schedulers, preloader. A failing provider leaves the fields after it
    // unset.
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseDialogFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseDialogFragment instance,
      AnalyticsProvider analyticsProvider) {
    // This writes straight into the dialog's field, which relies on that field not being private
    // within the package.
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseDialogFragment.schedulersFacade")
  public static void injectSchedulersFacade(BaseDialogFragment instance,
      SchedulersFacade schedulersFacade) {
    // A second injectMembers call overwrites this field with whatever the provider returns then.
    instance.schedulersFacade = schedulersFacade;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseDialogFragment.epoxyModelPreloader")
  public static void injectEpoxyModelPreloader(BaseDialogFragment instance,
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    // Takes the exact generic preloader type the dialog declares. A mismatch in any of the three
    // type arguments fails at compile time here.
    instance.epoxyModelPreloader = epoxyModelPreloader;
  }
}
