/*
 * Fills the injectable fields of a ConfirmMobileOTPFragment from five providers stored at
 * construction. injectMembers asks each provider for a value once per call. It passes analytics,
 * schedulers and the Epoxy model preloader to BaseFragment_MembersInjector's static setters, so
 * the superclass fields are set before the fragment's own deviceConfigProvider and appNavigation.
 * The two static inject methods assign those two fields directly, so a caller can set a single
 * field without running the whole injector.
 */
package com.app.dealfish.features.otp;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConfirmMobileOTPFragment_MembersInjector implements MembersInjector<ConfirmMobileOTPFragment> {
  /**
   * Each field holds a Provider rather than a value, so each injectMembers call makes a new get()
   * and the provider decides whether the result is shared or fresh.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public ConfirmMobileOTPFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider, Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor, so
   * callers can build the injector without naming its concrete class.
   */
  public static MembersInjector<ConfirmMobileOTPFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new ConfirmMobileOTPFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, deviceConfigProvider, appNavigationProvider);
  }

  /**
   * Base-fragment fields are written first, then this fragment's own fields. The providers are
   * resolved here, at injection time, not when the injector is built.
   */
  @Override
  public void injectMembers(ConfirmMobileOTPFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDeviceConfigProvider(instance, deviceConfigProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * Assigns the field directly, so ConfirmMobileOTPFragment.deviceConfigProvider must stay
   * non-private and reachable from this package. The annotation names the exact field that is
   * written.
   */
  @InjectedFieldSignature("com.app.dealfish.features.otp.ConfirmMobileOTPFragment.deviceConfigProvider")
  public static void injectDeviceConfigProvider(ConfirmMobileOTPFragment instance,
      DeviceConfigProvider deviceConfigProvider) {
    instance.deviceConfigProvider = deviceConfigProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.otp.ConfirmMobileOTPFragment.appNavigation")
  public static void injectAppNavigation(ConfirmMobileOTPFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
