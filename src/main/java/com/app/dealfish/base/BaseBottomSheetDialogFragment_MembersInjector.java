/*
 * Fills the injectable fields of an already constructed BaseBottomSheetDialogFragment.
 * injectMembers resolves the analytics, scheduler and Epoxy preloader providers and writes each
 * value through a static helper. The helpers are also usable one at a time when only a single
 * field needs setting. The fragment's fields receive values only when injectMembers runs, so
 * fragment code that reads them must run after that call.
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
public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  // Stored as providers rather than values, so each injectMembers call resolves them fresh for the
  // instance being filled.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader type parameters must match the field declared on the fragment exactly, or the
  // assignment in injectEpoxyModelPreloader would not compile.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider) {
    // The return type is the MembersInjector interface, so callers depend only on injectMembers
    // and not on this class.
    return new BaseBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    // Fields are written in a fixed order: analytics, schedulers, then preloader. If a provider
    // throws, later fields stay as they were.
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseBottomSheetDialogFragment.analyticsProvider")
  public static void injectAnalyticsProvider(BaseBottomSheetDialogFragment instance,
      AnalyticsProvider analyticsProvider) {
    // The assignment is made directly from this class, so the target field must stay visible
    // within the package. Making it private would break this line.
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.base.BaseBottomSheetDialogFragment.schedulersFacade")
  public static void injectSchedulersFacade(BaseBottomSheetDialogFragment instance,
      SchedulersFacade schedulersFacade) {
    instance.schedulersFacade = schedulersFacade;
  }

  // The annotation names the exact field this helper writes, keeping the link between helper and
  // field explicit if fields are renamed.
  @InjectedFieldSignature("com.app.dealfish.base.BaseBottomSheetDialogFragment.epoxyModelPreloader")
  public static void injectEpoxyModelPreloader(BaseBottomSheetDialogFragment instance,
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    instance.epoxyModelPreloader = epoxyModelPreloader;
  }
}
