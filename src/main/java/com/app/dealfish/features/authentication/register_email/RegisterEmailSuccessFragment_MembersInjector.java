/*
 * Fills the injectable fields of a RegisterEmailSuccessFragment from four providers. injectMembers
 * takes one value from each provider per call. It first writes the analytics, schedulers and Epoxy
 * preloader fields declared on the base fragment through BaseFragment_MembersInjector. It then
 * writes this fragment's appNavigation through the public static setter, which other code can also
 * call to set that field alone.
 */
package com.app.dealfish.features.authentication.register_email;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterEmailSuccessFragment_MembersInjector implements MembersInjector<RegisterEmailSuccessFragment> {
  // Each field holds a provider, not a value, so every injectMembers call fetches from it again,
  // subject to that provider's own binding.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public RegisterEmailSuccessFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Static counterpart of the constructor, returning the injector through its MembersInjector
  // interface.
  public static MembersInjector<RegisterEmailSuccessFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new RegisterEmailSuccessFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(RegisterEmailSuccessFragment instance) {
    // Base-class fields come first, matching the javax.inject rule that supertype members are
    // injected before subtype members.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Writes the fragment field directly, so that field must stay non-private and keep the name
  // given in the annotation string; the value is stored without a null check.
  @InjectedFieldSignature("com.app.dealfish.features.authentication.register_email.RegisterEmailSuccessFragment.appNavigation")
  public static void injectAppNavigation(RegisterEmailSuccessFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
