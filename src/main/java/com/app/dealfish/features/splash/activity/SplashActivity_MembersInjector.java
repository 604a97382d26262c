/*
 * Fills the three injected fields of a SplashActivity: appShortCuts, appNavigation and
 * analyticsProvider. The constructor or create keeps one Provider per field. injectMembers then
 * asks each provider for a value and writes it through the matching static method, in a fixed
 * order. Whether two activities receive the same instance depends on each provider's scoping, not
 * on this class. The static inject methods can also set a single field on their own, without going
 * through the providers.
 */
package com.app.dealfish.features.splash.activity;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.appshortcuts.AppShortCutsImpl;
import com.app.dealfish.shared.navigation.AppNavigationImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppShortCutsImpl> appShortCutsProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  public SplashActivity_MembersInjector(Provider<AppShortCutsImpl> appShortCutsProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    // The providers are stored as given and only read later, so nothing is resolved until
    // injectMembers runs.
    this.appShortCutsProvider = appShortCutsProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AppShortCutsImpl> appShortCutsProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new SplashActivity_MembersInjector(appShortCutsProvider, appNavigationProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each call to get happens once per injection, so each injected activity triggers fresh
    // provider lookups in this order.
    injectAppShortCuts(instance, appShortCutsProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.features.splash.activity.SplashActivity.appShortCuts")
  public static void injectAppShortCuts(SplashActivity instance, AppShortCutsImpl appShortCuts) {
    // Writes the activity field directly, so the field must be visible to this package rather than
    // private.
    instance.appShortCuts = appShortCuts;
  }

  @InjectedFieldSignature("com.app.dealfish.features.splash.activity.SplashActivity.appNavigation")
  public static void injectAppNavigation(SplashActivity instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.splash.activity.SplashActivity.analyticsProvider")
  public static void injectAnalyticsProvider(SplashActivity instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }
}
