/*
 * Fills the fifteen injected fields of a MainNavigationActivity from Dagger providers. The
 * providers are captured once, through create or the constructor. Each call to injectMembers then
 * asks every provider for a value and hands it to the matching static setter. Those setters write
 * straight into the activity's fields, so each can also be called on its own with a value the
 * caller already holds. The injector keeps no state besides its providers, so one instance can
 * fill any number of activities.
 */
package com.app.dealfish.features.mainmenu.presentation.activities;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.DeepLinkProvider;
import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.features.deeplink.presentation.tracking.DeepLinkTrackerImpl;
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder;
import com.app.dealfish.features.mainmenu.presentation.presenter.MainNavigationPresenter;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.huawei.hms.jos.AppUpdateClient;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so none of the fields set here is requested with a qualifier,
 * and each binding is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class MainNavigationActivity_MembersInjector implements MembersInjector<MainNavigationActivity> {
  /**
   * There is one provider per injected field. get() is called on a provider only inside
   * injectMembers, so whether a fresh or a shared object comes back depends on how that binding is
   * scoped, not on this class.
   */
  private final Provider<MainNavigationPresenter> mainNavigationPresenterProvider;

  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private final Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider;

  private final Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SearchQueryBuilder> searchQueryBuilderProvider;

  private final Provider<DeepLinkProvider> deepLinkProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  private final Provider<AppUpdateClient> appUpdateClientProvider;

  private final Provider<GoogleSignInOptions> googleSignInOptionsProvider;

  /**
   * The providers arrive in the same order as the fields and as create's parameters. Each has a
   * distinct type argument, so passing two of them in swapped positions fails to compile rather
   * than injecting the wrong object.
   */
  public MainNavigationActivity_MembersInjector(
      Provider<MainNavigationPresenter> mainNavigationPresenterProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<Moshi> moshiProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<DeepLinkProvider> deepLinkProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<AppUpdateClient> appUpdateClientProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    // The constructor only stores references and invokes no provider, so building the injector
    // creates none of the dependencies. A null provider is stored as given and fails only when
    // injectMembers calls get() on it.
    this.mainNavigationPresenterProvider = mainNavigationPresenterProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.deepLinkTrackerProvider = deepLinkTrackerProvider;
    this.deepLinkNavigationProvider = deepLinkNavigationProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.moshiProvider = moshiProvider;
    this.analyticsProvider = analyticsProvider;
    this.searchQueryBuilderProvider = searchQueryBuilderProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.appUpdateClientProvider = appUpdateClientProvider;
    this.googleSignInOptionsProvider = googleSignInOptionsProvider;
  }

  /**
   * This static factory forwards its arguments to the constructor unchanged. Adding a field means
   * adding its provider here, in the constructor and in injectMembers, at the same position in
   * each.
   */
  public static MembersInjector<MainNavigationActivity> create(
      Provider<MainNavigationPresenter> mainNavigationPresenterProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider,
      Provider<DeepLinkNavigationImpl> deepLinkNavigationProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<AppUpdateManager> appUpdateManagerProvider, Provider<Moshi> moshiProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<DeepLinkProvider> deepLinkProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<AppUpdateClient> appUpdateClientProvider,
      Provider<GoogleSignInOptions> googleSignInOptionsProvider) {
    return new MainNavigationActivity_MembersInjector(mainNavigationPresenterProvider, deepLinkProcessorProvider, deepLinkTrackerProvider, deepLinkNavigationProvider, appNavigationProvider, userProfileProvider, deviceConfigProvider, appUpdateManagerProvider, moshiProvider, analyticsProvider, searchQueryBuilderProvider, deepLinkProvider, scheduleBumpModelProvider, appUpdateClientProvider, googleSignInOptionsProvider);
  }

  /**
   * Resolves each dependency and assigns it through its static setter, in field declaration order,
   * from the presenter first to the sign-in options last.
   */
  @Override
  public void injectMembers(MainNavigationActivity instance) {
    // Each get() runs just before its own field is set, not all up front. If a provider throws,
    // the fields before it stay set and the fields after it keep their old values.
    injectMainNavigationPresenter(instance, mainNavigationPresenterProvider.get());
    injectDeepLinkProcessor(instance, deepLinkProcessorProvider.get());
    injectDeepLinkTracker(instance, deepLinkTrackerProvider.get());
    injectDeepLinkNavigation(instance, deepLinkNavigationProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectDeviceConfigProvider(instance, deviceConfigProvider.get());
    // Both update clients, one from each of the two imported update libraries, are set on every
    // activity; nothing here chooses between them.
    injectAppUpdateManager(instance, appUpdateManagerProvider.get());
    injectMoshi(instance, moshiProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectSearchQueryBuilder(instance, searchQueryBuilderProvider.get());
    injectDeepLinkProvider(instance, deepLinkProvider.get());
    injectScheduleBumpModel(instance, scheduleBumpModelProvider.get());
    injectAppUpdateClient(instance, appUpdateClientProvider.get());
    injectGoogleSignInOptions(instance, googleSignInOptionsProvider.get());
  }

  /**
   * The annotation records which activity field this setter targets. The plain assignment below
   * needs that field to be visible from this package.
   */
  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.mainNavigationPresenter")
  public static void injectMainNavigationPresenter(MainNavigationActivity instance,
      MainNavigationPresenter mainNavigationPresenter) {
    // The assignment overwrites any earlier value without a null check. Calling injectMembers a
    // second time therefore replaces every field with a new get() result.
    instance.mainNavigationPresenter = mainNavigationPresenter;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.deepLinkProcessor")
  public static void injectDeepLinkProcessor(MainNavigationActivity instance,
      DeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.deepLinkTracker")
  public static void injectDeepLinkTracker(MainNavigationActivity instance,
      DeepLinkTrackerImpl deepLinkTracker) {
    instance.deepLinkTracker = deepLinkTracker;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.deepLinkNavigation")
  public static void injectDeepLinkNavigation(MainNavigationActivity instance,
      DeepLinkNavigationImpl deepLinkNavigation) {
    instance.deepLinkNavigation = deepLinkNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.appNavigation")
  public static void injectAppNavigation(MainNavigationActivity instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.userProfileProvider")
  public static void injectUserProfileProvider(MainNavigationActivity instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.deviceConfigProvider")
  public static void injectDeviceConfigProvider(MainNavigationActivity instance,
      DeviceConfigProvider deviceConfigProvider) {
    instance.deviceConfigProvider = deviceConfigProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.appUpdateManager")
  public static void injectAppUpdateManager(MainNavigationActivity instance,
      AppUpdateManager appUpdateManager) {
    instance.appUpdateManager = appUpdateManager;
  }

  /**
   * Only the Moshi instance is stored here; no adapters are built or looked up during injection.
   */
  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.moshi")
  public static void injectMoshi(MainNavigationActivity instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.analyticsProvider")
  public static void injectAnalyticsProvider(MainNavigationActivity instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.searchQueryBuilder")
  public static void injectSearchQueryBuilder(MainNavigationActivity instance,
      SearchQueryBuilder searchQueryBuilder) {
    instance.searchQueryBuilder = searchQueryBuilder;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.deepLinkProvider")
  public static void injectDeepLinkProvider(MainNavigationActivity instance,
      DeepLinkProvider deepLinkProvider) {
    instance.deepLinkProvider = deepLinkProvider;
  }

  /**
   * The schedule-bump model is injected like any other dependency. Whether the activity gets its
   * own instance or a shared one is decided by the binding that supplies it.
   */
  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.scheduleBumpModel")
  public static void injectScheduleBumpModel(MainNavigationActivity instance,
      ScheduleBumpModel scheduleBumpModel) {
    instance.scheduleBumpModel = scheduleBumpModel;
  }

  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.appUpdateClient")
  public static void injectAppUpdateClient(MainNavigationActivity instance,
      AppUpdateClient appUpdateClient) {
    instance.appUpdateClient = appUpdateClient;
  }

  /**
   * injectMembers runs this setter last, so once it returns, all fifteen fields of the activity
   * hold the values their providers returned.
   */
  @InjectedFieldSignature("com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity.googleSignInOptions")
  public static void injectGoogleSignInOptions(MainNavigationActivity instance,
      GoogleSignInOptions googleSignInOptions) {
    instance.googleSignInOptions = googleSignInOptions;
  }
}
