/*
 * Builds TrackingPixelAnalyticsProvider objects for Dagger from five dependencies: a tracking
 * pixel service, the user profile, a date source, preferences and a scheduler facade. The
 * constructor and create only store the Provider handles. get() resolves all five in declaration
 * order and hands them to newInstance, which forwards them unchanged to the provider's
 * constructor. Changing that constructor's parameter list means updating the fields, both factory
 * signatures and newInstance together.
 */
package com.app.dealfish.analytics.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.base.provider.TrackingPixelServiceProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingPixelAnalyticsProvider_Factory implements Factory<TrackingPixelAnalyticsProvider> {
  // Each field is a lazy handle. Nothing is fetched until get() runs.
  private final Provider<TrackingPixelServiceProvider> trackingPixelServiceProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<DateProvider> dateProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  // The scheduler facade reaches the built provider unchanged. This factory does not use it
  // itself.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public TrackingPixelAnalyticsProvider_Factory(
      Provider<TrackingPixelServiceProvider> trackingPixelServiceProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<DateProvider> dateProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.trackingPixelServiceProvider = trackingPixelServiceProvider;
    this.userProfileProvider = userProfileProvider;
    this.dateProvider = dateProvider;
    this.preferenceProvider = preferenceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public TrackingPixelAnalyticsProvider get() {
    // Dependencies are fetched left to right on every call, so a provider that fails stops
    // construction before any later dependency is resolved.
    return newInstance(trackingPixelServiceProvider.get(), userProfileProvider.get(), dateProvider.get(), preferenceProvider.get(), schedulersFacadeProvider.get());
  }

  public static TrackingPixelAnalyticsProvider_Factory create(
      Provider<TrackingPixelServiceProvider> trackingPixelServiceProvider,
      Provider<UserProfileProvider> userProfileProvider, Provider<DateProvider> dateProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // The five handles are passed through in the same order the constructor declares them.
    // Swapping two providers of the same generic shape would not compile only because each
    // Provider has a distinct type argument.
    return new TrackingPixelAnalyticsProvider_Factory(trackingPixelServiceProvider, userProfileProvider, dateProvider, preferenceProvider, schedulersFacadeProvider);
  }

  public static TrackingPixelAnalyticsProvider newInstance(
      TrackingPixelServiceProvider trackingPixelServiceProvider, UserProfileProvider userProfile,
      DateProvider dateProvider, PreferenceProvider preferenceProvider,
      SchedulersFacade schedulersFacade) {
    // The parameter is named userProfile here but is still the UserProfileProvider resolved from
    // userProfileProvider in get().
    return new TrackingPixelAnalyticsProvider(trackingPixelServiceProvider, userProfile, dateProvider, preferenceProvider, schedulersFacade);
  }
}
