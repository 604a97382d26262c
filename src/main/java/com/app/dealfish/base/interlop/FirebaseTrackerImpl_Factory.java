/*
 * Supplies FirebaseTrackerImpl instances to Dagger, wrapping a FirebaseAnalytics dependency that
 * is only resolved when get() runs. The Singleton scope named in the annotation is metadata only.
 * This class never caches a tracker, and get() constructs a new one on every call.
 */
package com.app.dealfish.base.interlop;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseTrackerImpl_Factory implements Factory<FirebaseTrackerImpl> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseTrackerImpl_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseTrackerImpl get() {
    // Looks up FirebaseAnalytics again on each call rather than once at construction.
    return newInstance(analyticsProvider.get());
  }

  public static FirebaseTrackerImpl_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseTrackerImpl_Factory(analyticsProvider);
  }

  public static FirebaseTrackerImpl newInstance(FirebaseAnalytics analytics) {
    return new FirebaseTrackerImpl(analytics);
  }
}
