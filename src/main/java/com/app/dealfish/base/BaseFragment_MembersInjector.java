/*
 * Fills the injectable fields of a BaseFragment after it has been constructed. injectMembers pulls
 * an AnalyticsProvider, a SchedulersFacade and an Epoxy model preloader from stored providers and
 * assigns each through a static helper named after the target field. Fragment code touching these
 * fields must run after injection has happened.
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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // The handles are resolved per injectMembers call, so the scope of each binding decides whether
  // fragments share the same object.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
  }

  // The injectors for BaseFragment, BaseDialogFragment and BaseBottomSheetDialogFragment take
  // identical parameter lists, so they stay interchangeable in how they are wired.
  public static MembersInjector<BaseFragment> create(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    return new BaseFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The three assignments happen in sequence. If a provider throws, the assignments before it
    // are already in place.
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseFragment instance,
      AnalyticsProvider analyticsProvider) {
    // This is a direct field write, so the field on BaseFragment must stay accessible from this
    // package.
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseFragment.schedulersFacade")
  public static void injectSchedulersFacade(BaseFragment instance, SchedulersFacade schedulersFacade) {
    // Assigns whatever value it receives. No null or state check is made here.
    instance.schedulersFacade = schedulersFacade;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseFragment.epoxyModelPreloader")
  public static void injectEpoxyModelPreloader(BaseFragment instance,
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    // The annotation ties this helper to the preloader field by its fully qualified name.
    instance.epoxyModelPreloader = epoxyModelPreloader;
  }
}
