/*
 * Copies dependencies into the fields of a NewHomeFragment when injectMembers is called. The ten
 * providers are kept from construction onward, but most are resolved with get() only at injection
 * time. The resolved objects are then assigned to the fragment. The base-class fields go through
 * BaseFragment_MembersInjector, and the fragment's own fields go through the static inject methods
 * below. The two layout-manager providers are handed over as Provider objects rather than resolved
 * values, so the fragment decides when to pull a layout manager from them.
 */
package com.app.dealfish.features.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named qualifies some of the injected bindings, matching the two
 * layout-manager inject methods further down.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NewHomeFragment_MembersInjector implements MembersInjector<NewHomeFragment> {
  /**
   * Each field keeps a Provider, not a value, so nothing is looked up until injectMembers runs.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Unlike most fields here, this provider is passed to the fragment as is rather than resolved.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector has no side effects
   * on the bound objects.
   */
  public NewHomeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static entry point that forwards every argument to the constructor in the same order; the
   * arguments are matched by position.
   */
  public static MembersInjector<NewHomeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new NewHomeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, linearLayoutManagerProvider, gridLayoutManagerProvider, appNavigationProvider, deepLinkNavigationProvider, userProfileProvider, firebaseRemoteConfigManagerProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewHomeFragment instance) {
    // The three fields declared on the base fragment are filled first, through the base class's
    // own injector, before the fields NewHomeFragment adds.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The Provider itself is stored, not an instance, so the fragment calls get() when it needs a
    // layout manager; whether each call yields a new one depends on how the binding is scoped.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    // The remaining dependencies are each resolved once with get() here, and that single object is
    // what the fragment keeps.
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  /**
   * The Named value must equal the qualifier on the binding that supplies the vertical
   * LinearLayoutManager; InjectedFieldSignature names the fragment field this method writes.
   */
  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(NewHomeFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    // Plain field write with no null check, so a null Provider would be stored as given.
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Same pattern as the linear one, but tied to the binding qualified as the six-column vertical
   * grid layout manager.
   */
  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(NewHomeFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * Static so it can be called with any NewHomeFragment and value, without an injector instance.
   */
  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.appNavigation")
  public static void injectAppNavigation(NewHomeFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(NewHomeFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.userProfileProvider")
  public static void injectUserProfileProvider(NewHomeFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(NewHomeFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  @InjectedFieldSignature("com.app.dealfish.features.home.NewHomeFragment.preferenceProvider")
  public static void injectPreferenceProvider(NewHomeFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
