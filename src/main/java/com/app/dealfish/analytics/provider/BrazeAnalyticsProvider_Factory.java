/*
 * Builds BrazeAnalyticsProvider objects for Dagger from a Braze client and a UserProfileProvider.
 * The factory keeps both Provider handles unresolved. get() resolves them, Braze first, and passes
 * the values to newInstance, which code that already holds the two values can call directly.
 */
package com.app.dealfish.analytics.provider;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.braze.Braze;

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
public final class BrazeAnalyticsProvider_Factory implements Factory<BrazeAnalyticsProvider> {
  private final Provider<Braze> brazeProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public BrazeAnalyticsProvider_Factory(Provider<Braze> brazeProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.brazeProvider = brazeProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public BrazeAnalyticsProvider get() {
    // Both providers are asked again on every call, so whether the Braze client and profile are
    // shared depends on how those providers are scoped, not on this factory.
    return newInstance(brazeProvider.get(), userProfileProvider.get());
  }

  public static BrazeAnalyticsProvider_Factory create(Provider<Braze> brazeProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    // A new factory is made per create call because each one carries its own pair of providers.
    return new BrazeAnalyticsProvider_Factory(brazeProvider, userProfileProvider);
  }

  public static BrazeAnalyticsProvider newInstance(Braze braze, UserProfileProvider userProfile) {
    return new BrazeAnalyticsProvider(braze, userProfile);
  }
}
