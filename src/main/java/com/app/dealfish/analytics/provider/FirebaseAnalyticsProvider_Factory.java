/*
 * Builds FirebaseAnalyticsProvider objects for Dagger from an Android Context, a FirebaseAnalytics
 * instance and a UserProfileProvider. The three Provider handles are stored at construction and
 * resolved only inside get(), in the same order as the constructor parameters. newInstance is the
 * single place that calls the provider's constructor, so get() and any direct caller build the
 * object the same way.
 */
package com.app.dealfish.analytics.provider;

import android.content.Context;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.google.firebase.analytics.FirebaseAnalytics;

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
public final class FirebaseAnalyticsProvider_Factory implements Factory<FirebaseAnalyticsProvider> {
  // Which Context this yields depends on the binding behind the provider. This factory adds no
  // lifecycle handling of its own.
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public FirebaseAnalyticsProvider_Factory(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FirebaseAnalyticsProvider get() {
    // Resolution is deferred to this call, so a failing or unbound dependency surfaces when the
    // first FirebaseAnalyticsProvider is requested, not when the factory is created.
    return newInstance(contextProvider.get(), firebaseAnalyticsProvider.get(), userProfileProvider.get());
  }

  public static FirebaseAnalyticsProvider_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    // The factory only holds the handles. Building it has no side effects and resolves none of
    // them.
    return new FirebaseAnalyticsProvider_Factory(contextProvider, firebaseAnalyticsProvider, userProfileProvider);
  }

  public static FirebaseAnalyticsProvider newInstance(Context context,
      FirebaseAnalytics firebaseAnalytics, UserProfileProvider userProfile) {
    // Argument order must match the FirebaseAnalyticsProvider constructor, since the context,
    // analytics and profile parameters have different types and are passed straight through.
    return new FirebaseAnalyticsProvider(context, firebaseAnalytics, userProfile);
  }
}
