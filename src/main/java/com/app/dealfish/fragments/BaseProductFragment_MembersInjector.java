/*
 * Fills a BaseProductFragment's injected fields from five providers. The factory builds the
 * injector, and each injectMembers call asks every provider for a value. It sets the three fields
 * declared on BaseFragment through BaseFragment_MembersInjector, then the two declared on
 * BaseProductFragment through this class's static setters. The injector holds no state beyond its
 * providers, so one instance can serve many fragments.
 */
package com.app.dealfish.fragments;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.trackers.ContactTrackerImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseProductFragment_MembersInjector implements MembersInjector<BaseProductFragment> {
  /**
   * Each provider is kept rather than its value, so values are resolved at injection time; whether
   * two injections share an instance depends on the provider's own scope.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ContactTrackerImpl> contactTrackerImplProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public BaseProductFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ContactTrackerImpl> contactTrackerImplProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.contactTrackerImplProvider = contactTrackerImplProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static factory equivalent to the constructor; the parameters pass through one to one in the
   * same order.
   */
  public static MembersInjector<BaseProductFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ContactTrackerImpl> contactTrackerImplProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new BaseProductFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, contactTrackerImplProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(BaseProductFragment instance) {
    // Superclass fields are set before the subclass's own; if any get() throws, injection stops
    // and the fields after it stay unset.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectContactTrackerImpl(instance, contactTrackerImplProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * Assigns the field directly, so contactTrackerImpl on BaseProductFragment must stay non-private
   * and in this package for this line to compile; injectAppNavigation below relies on the same
   * rule.
   */
  @InjectedFieldSignature("com.app.dealfish.fragments.BaseProductFragment.contactTrackerImpl")
  public static void injectContactTrackerImpl(BaseProductFragment instance,
      ContactTrackerImpl contactTrackerImpl) {
    instance.contactTrackerImpl = contactTrackerImpl;
  }

  @InjectedFieldSignature("com.app.dealfish.fragments.BaseProductFragment.appNavigation")
  public static void injectAppNavigation(BaseProductFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
