/*
 * Fills the injectable fields of a CheckoutFailureDialogFragment from four javax.inject providers
 * held by this injector. A caller builds the injector once, through create or the constructor, and
 * then calls injectMembers on each fragment instance. Every injectMembers call asks each provider
 * for a value again, so how each provider is bound decides whether the fragment gets a shared
 * object or a fresh one. Three fields belong to the base dialog fragment and are set through
 * BaseDialogFragment_MembersInjector; only appNavigation is set by this class directly.
 */
package com.app.ralbetec.paidservice.checkout.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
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
public final class CheckoutFailureDialogFragment_MembersInjector implements MembersInjector<CheckoutFailureDialogFragment> {
  // Providers are stored instead of resolved values so that nothing is looked up when the injector
  // is built; lookup waits until injectMembers runs for a given fragment.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public CheckoutFailureDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<CheckoutFailureDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new CheckoutFailureDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  // Base-class fields are set first through the base injector's static helpers, and the fragment's
  // own field is set last. If a provider throws, the fields after it stay unset.
  @Override
  public void injectMembers(CheckoutFailureDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Assigns the field directly, so the fragment must expose appNavigation to this package rather
  // than keep it private. The annotation records which field this method fills.
  @InjectedFieldSignature("com.app.ralbetec.paidservice.checkout.fragment.CheckoutFailureDialogFragment.appNavigation")
  public static void injectAppNavigation(CheckoutFailureDialogFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
