/*
 * Fills the injectable fields of a LoginOTPFragment from four providers. injectMembers reads each
 * provider once per call. It passes analytics, schedulers and the Epoxy model preloader to
 * BaseFragment_MembersInjector's static setters for the superclass fields, then sets the
 * fragment's own deviceConfigProvider. Unlike the confirm-mobile injector, it injects no
 * navigation field.
 */
package com.app.dealfish.features.otp;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LoginOTPFragment_MembersInjector implements MembersInjector<LoginOTPFragment> {
  /**
   * Providers are kept unresolved until injectMembers runs, so building the injector requests no
   * dependency.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  public LoginOTPFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.deviceConfigProvider = deviceConfigProvider;
  }

  /**
   * Static factory that matches the constructor's four providers in the same order.
   */
  public static MembersInjector<LoginOTPFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider) {
    return new LoginOTPFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, deviceConfigProvider);
  }

  /**
   * The superclass fields are written before the subclass field. Each get() call happens here, so
   * every injection takes whatever its provider returns at that moment.
   */
  @Override
  public void injectMembers(LoginOTPFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDeviceConfigProvider(instance, deviceConfigProvider.get());
  }

  /**
   * Writes the field by plain assignment, so LoginOTPFragment.deviceConfigProvider must stay
   * non-private and visible in this package. The annotation records which field is set.
   */
  @InjectedFieldSignature("com.app.dealfish.features.otp.LoginOTPFragment.deviceConfigProvider")
  public static void injectDeviceConfigProvider(LoginOTPFragment instance,
      DeviceConfigProvider deviceConfigProvider) {
    instance.deviceConfigProvider = deviceConfigProvider;
  }
}
