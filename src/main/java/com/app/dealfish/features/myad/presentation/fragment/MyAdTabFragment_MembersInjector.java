/*
 * Fills the injectable fields of an existing MyAdTabFragment. The constructor or create stores
 * nine javax.inject providers, and injectMembers later asks each one for a single value and writes
 * it into the fragment. The first three values go to fields inherited from the base fragment
 * through BaseFragment_MembersInjector. The other six go through the static inject methods here,
 * which assign the fragment's own fields directly.
 */
package com.app.dealfish.features.myad.presentation.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.apprate.AppRateImpl;
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabPresenter;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds one provider per injected field and no other state, so one injector can serve any number
 * of fragments. Each call to injectMembers asks every provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class MyAdTabFragment_MembersInjector implements MembersInjector<MyAdTabFragment> {
  /**
   * The first three providers feed fields inherited from the base fragment, so injectMembers hands
   * their values to BaseFragment_MembersInjector rather than setting them here.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Supplies an Epoxy preloader typed over view-binding models, ViewMetadata and Glide preload
   * request holders. Its value is passed unchanged to the base fragment's preloader injection.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * The remaining providers feed fields declared on MyAdTabFragment itself, and each one is paired
   * with a static inject method below.
   */
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<MyAdTabPresenter> myAdTabPresenterProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<AppRateImpl> appRateProvider;

  /**
   * Stores the providers without checking them for null, so a null provider surfaces only as a
   * NullPointerException when injectMembers calls get on it.
   */
  public MyAdTabFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<MyAdTabPresenter> myAdTabPresenterProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppRateImpl> appRateProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.myAdTabPresenterProvider = myAdTabPresenterProvider;
    this.userProfileProvider = userProfileProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.appRateProvider = appRateProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. It returns the
   * MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<MyAdTabFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<MyAdTabPresenter> myAdTabPresenterProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppRateImpl> appRateProvider) {
    return new MyAdTabFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, firebaseRemoteConfigManagerProvider, myAdTabPresenterProvider, userProfileProvider, appNavigationProvider, deepLinkNavigationProvider, appRateProvider);
  }

  @Override
  public void injectMembers(MyAdTabFragment instance) {
    // Inherited fields are set first, then the fragment's own. Each get call happens at injection
    // time, so whether the fragment receives a shared object or a fresh one depends on the
    // provider's binding, not on this class.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // From here on, each value goes through this class's static methods, and each of those writes
    // one field on the fragment.
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectMyAdTabPresenter(instance, myAdTabPresenterProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectAppRate(instance, appRateProvider.get());
  }

  /**
   * Each static inject method sets exactly one field and can be called without building the
   * injector. The annotation records the fully qualified field it targets, and the direct
   * assignment requires that field to be visible from this package.
   */
  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(MyAdTabFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.myAdTabPresenter")
  public static void injectMyAdTabPresenter(MyAdTabFragment instance,
      MyAdTabPresenter myAdTabPresenter) {
    instance.myAdTabPresenter = myAdTabPresenter;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.userProfileProvider")
  public static void injectUserProfileProvider(MyAdTabFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.appNavigation")
  public static void injectAppNavigation(MyAdTabFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(MyAdTabFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  /**
   * The last of the six own-field setters. Nothing runs after it, so the fragment is fully
   * populated once injectMembers returns.
   */
  @InjectedFieldSignature("com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment.appRate")
  public static void injectAppRate(MyAdTabFragment instance, AppRateImpl appRate) {
    instance.appRate = appRate;
  }
}
