/*
 * Fills the injectable fields of a KycRegisterLoadingDialogFragment from four stored providers.
 * Construction only keeps the providers. Each injectMembers call then asks all four for values,
 * hands the analytics, schedulers and preloader values to BaseDialogFragment_MembersInjector, and
 * finally writes the fragment's threadExecutor field. Unlike the failure and success dialog
 * injectors, this one supplies a ThreadExecutor and no navigation object.
 */
package com.app.ralbetec.kyc.register.dialog;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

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
public final class KycRegisterLoadingDialogFragment_MembersInjector implements MembersInjector<KycRegisterLoadingDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Only the threadExecutor field belongs to the loading dialog itself. The other three providers
  // feed fields handled through the base dialog injector.
  private final Provider<ThreadExecutor> threadExecutorProvider;

  public KycRegisterLoadingDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  // Returns a new injector on each call. It is equivalent to invoking the constructor with the
  // same four providers.
  public static MembersInjector<KycRegisterLoadingDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new KycRegisterLoadingDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, threadExecutorProvider);
  }

  // get is called once per provider on every invocation, so injecting twice writes fields that may
  // hold different objects if the bindings are unscoped. The base-class fields come first and
  // threadExecutor last.
  @Override
  public void injectMembers(KycRegisterLoadingDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectThreadExecutor(instance, threadExecutorProvider.get());
  }

  // Static entry point for setting threadExecutor alone, for example from a subclass injector. The
  // direct assignment requires the field to be visible to this package, so it cannot be private.
  @InjectedFieldSignature("com.app.ralbetec.kyc.register.dialog.KycRegisterLoadingDialogFragment.threadExecutor")
  public static void injectThreadExecutor(KycRegisterLoadingDialogFragment instance,
      ThreadExecutor threadExecutor) {
    instance.threadExecutor = threadExecutor;
  }
}
