/*
 * Fills the injectable fields of a KycRegisterFormFragment, which extends the plain fragment base
 * instead of the dialog base. Five providers are stored at construction and read only inside
 * injectMembers. The analytics, schedulers and preloader values go to
 * BaseFragment_MembersInjector. The view-model factory and navigation values are then written to
 * the form fragment's own fields, in that order.
 */
package com.app.ralbetec.kyc.register.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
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
public final class KycRegisterFormFragment_MembersInjector implements MembersInjector<KycRegisterFormFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // One of two providers serving fields declared on the form fragment itself, together with
  // appNavigationProvider. The other three serve fields inherited from the base fragment.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public KycRegisterFormFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Builds a new injector from the five providers. The argument order must match the
  // constructor's, since every provider after the first is passed positionally.
  public static MembersInjector<KycRegisterFormFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new KycRegisterFormFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider);
  }

  // Five get calls happen on every invocation. The base fragment fields are set first, then
  // viewModelFactory, then appNavigation. If a provider throws partway, the fields assigned before
  // it keep their values and the remaining ones are left as they were.
  @Override
  public void injectMembers(KycRegisterFormFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Static setter for viewModelFactory alone, usable by a subclass injector without repeating the
  // other steps. The plain assignment needs the field to be non-private and reachable from this
  // package.
  @InjectedFieldSignature("com.app.ralbetec.kyc.register.fragment.KycRegisterFormFragment.viewModelFactory")
  public static void injectViewModelFactory(KycRegisterFormFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Writes appNavigation independently of the other fields. Like the setter above, it assumes the
  // target field keeps package-level or wider visibility.
  @InjectedFieldSignature("com.app.ralbetec.kyc.register.fragment.KycRegisterFormFragment.appNavigation")
  public static void injectAppNavigation(KycRegisterFormFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
