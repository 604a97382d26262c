/*
 * Fills the injectable fields of a LoginEmailFragment from five providers that are held since
 * construction. injectMembers takes one value from each provider per call. It first writes the
 * analytics, schedulers and Epoxy preloader fields declared on the base fragment through
 * BaseFragment_MembersInjector. It then writes appNavigation and firebaseRemoteConfigManager
 * through this class's public static setters. Other code can call those setters on their own to
 * set a single field without any provider.
 */
package com.app.dealfish.features.authentication.login_email;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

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
public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  // Providers are kept rather than values, so every injectMembers call asks each one again;
  // whether two fragments receive the same object depends on how each provider is bound.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  // Only stores the providers as given; none is called or checked for null here, so a null
  // provider fails only later, when injectMembers calls get() on it.
  public LoginEmailFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  // Static counterpart of the constructor with the same argument order, returning the injector
  // typed as the MembersInjector interface.
  public static MembersInjector<LoginEmailFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new LoginEmailFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, firebaseRemoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(LoginEmailFragment instance) {
    // Superclass fields are set before this fragment's own fields, which is the order javax.inject
    // requires for member injection.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  // The annotation string must name the real field, and the assignment below writes that field
  // directly, so it cannot be private; the value is stored without a null check.
  @InjectedFieldSignature("com.app.dealfish.features.authentication.login_email.LoginEmailFragment.appNavigation")
  public static void injectAppNavigation(LoginEmailFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.authentication.login_email.LoginEmailFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(LoginEmailFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
