/*
 * Creates TrackingPixelDeleteAccountUseCase objects for Dagger from an AnalyticsProvider provider
 * and a UserProfileProvider provider kept in final fields. get resolves both and passes them
 * through newInstance to the constructor, so each call returns a new use case. create builds the
 * factory from the two providers.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingPixelDeleteAccountUseCase_Factory implements Factory<TrackingPixelDeleteAccountUseCase> {
  /**
   * Holds the Dagger provider for the analytics dependency, not the analytics object itself.
   */
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public TrackingPixelDeleteAccountUseCase_Factory(Provider<AnalyticsProvider> analyticsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public TrackingPixelDeleteAccountUseCase get() {
    // Analytics is fetched before the user profile provider; the two values are passed to the
    // constructor positionally in that order.
    return newInstance(analyticsProvider.get(), userProfileProvider.get());
  }

  public static TrackingPixelDeleteAccountUseCase_Factory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new TrackingPixelDeleteAccountUseCase_Factory(analyticsProvider, userProfileProvider);
  }

  public static TrackingPixelDeleteAccountUseCase newInstance(
      AnalyticsProvider analyticsProvider, UserProfileProvider userProfileProvider) {
    return new TrackingPixelDeleteAccountUseCase(analyticsProvider, userProfileProvider);
  }
}
