/*
 * Fills the injected fields of a HomeJobFragment for Dagger. create() stores four providers.
 * injectMembers() resolves each one and writes the result into the fragment. Three of the values
 * go through BaseFragment_MembersInjector, because those fields belong to the base fragment class,
 * and only appNavigation is set by this class's own static method.
 */
package com.app.dealfish.features.job;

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
public final class HomeJobFragment_MembersInjector implements MembersInjector<HomeJobFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader for Epoxy models backed by Glide requests, handed to the base fragment's injector.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  // Keeps the providers unresolved, so nothing is built until injectMembers() runs.
  public HomeJobFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Returned as the MembersInjector interface, so callers depend only on injectMembers().
  public static MembersInjector<HomeJobFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new HomeJobFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider);
  }

  // The base-class fields are set first, then this fragment's own field. Each call resolves all
  // four providers again, so injecting the same fragment twice may replace its values with
  // different objects, depending on binding scopes.
  @Override
  public void injectMembers(HomeJobFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // The annotation names the exact field this method writes: HomeJobFragment.appNavigation.
  @InjectedFieldSignature("com.app.dealfish.features.job.HomeJobFragment.appNavigation")
  public static void injectAppNavigation(HomeJobFragment instance,
      AppNavigationImpl appNavigation) {
    // Direct field assignment. It compiles only because appNavigation is not private and this
    // class shares the fragment's package, so making the field private would break injection.
    instance.appNavigation = appNavigation;
  }
}
