/*
 * Fills the injectable fields of a NewHomeAutoFragment from eleven providers. The constructor and
 * create() only store the providers, and nothing is resolved until injectMembers runs. That method
 * first sets the three fields inherited from the base fragment through
 * BaseFragment_MembersInjector, then sets the fragment's own eight fields through the static
 * inject methods below. Each of those methods writes one field directly, so they can also be used
 * one at a time, and the fields they write must stay reachable from this package. One field
 * receives a provider rather than a value.
 */
package com.app.dealfish.features.homeauto;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.homeauto.controller.NewHomeAutoController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewHomeAutoFragment_MembersInjector implements MembersInjector<NewHomeAutoFragment> {
  // The first three providers feed fields declared in the base fragment, not in
  // NewHomeAutoFragment itself.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Kept as a provider and passed on unresolved, so the fragment can ask it for a layout manager
  // whenever it needs one.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<NewHomeAutoController> newHomeAutoControllerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  // The providers are only stored here; no dependency is looked up or built until injectMembers is
  // called.
  public NewHomeAutoFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewHomeAutoController> newHomeAutoControllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.newHomeAutoControllerProvider = newHomeAutoControllerProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.preferenceProvider = preferenceProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.fusedLocationClientProvider = fusedLocationClientProvider;
  }

  public static MembersInjector<NewHomeAutoFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewHomeAutoController> newHomeAutoControllerProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    // Returns a new injector on every call, passing the providers through in the same positional
    // order as the constructor.
    return new NewHomeAutoFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, linearLayoutManagerProvider, newHomeAutoControllerProvider, appNavigationProvider, firebaseRemoteConfigManagerProvider, deepLinkNavigationProvider, preferenceProvider, rxPermissionsProvider, fusedLocationClientProvider);
  }

  @Override
  public void injectMembers(NewHomeAutoFragment instance) {
    // Base-class fields go in first, so the inherited analytics, schedulers and preloader fields
    // are already set before the fragment's own fields are filled.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // This is the only field given its provider instead of provider.get(), so no layout manager is
    // created during injection.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    // Each remaining line calls get() once, so every injection asks each provider for exactly one
    // value per field.
    injectNewHomeAutoController(instance, newHomeAutoControllerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
    injectFusedLocationClient(instance, fusedLocationClientProvider.get());
  }

  // The Named qualifier ties this field to the LinearLayoutManager binding that carries the
  // VERTICAL_LINEAR_LAYOUT_MANAGER name, not to an unqualified one.
  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(NewHomeAutoFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    // Assigns the field directly, so the field must not be private in NewHomeAutoFragment; the
    // same holds for every field written below.
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.newHomeAutoController")
  public static void injectNewHomeAutoController(NewHomeAutoFragment instance,
      NewHomeAutoController newHomeAutoController) {
    // Overwrites any value already in the field, so running injectMembers again replaces every
    // injected field with whatever the providers return at that time.
    instance.newHomeAutoController = newHomeAutoController;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.appNavigation")
  public static void injectAppNavigation(NewHomeAutoFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(NewHomeAutoFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    // The field takes the Impl class, while LoadHomeCategoryUseCase_Factory asks for
    // FirebaseRemoteConfigManager; Dagger treats these as separate keys, so a binding for one does
    // not satisfy the other.
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.deepLinkNavigation")
  public static void injectDeepLinkNavigation(NewHomeAutoFragment instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.preferenceProvider")
  public static void injectPreferenceProvider(NewHomeAutoFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.rxPermissions")
  public static void injectRxPermissions(NewHomeAutoFragment instance,
      RxPermissions rxPermissions) {
    // The value is fixed at injection time, so the fragment keeps using whatever the provider
    // returned when injectMembers ran.
    instance.rxPermissions = rxPermissions;
  }

  @InjectedFieldSignature("com.app.dealfish.features.homeauto.NewHomeAutoFragment.fusedLocationClient")
  public static void injectFusedLocationClient(NewHomeAutoFragment instance,
      FusedLocationProviderClient fusedLocationClient) {
    // Like the other setters, this stores the argument as given and does no null check of its own.
    instance.fusedLocationClient = fusedLocationClient;
  }
}
