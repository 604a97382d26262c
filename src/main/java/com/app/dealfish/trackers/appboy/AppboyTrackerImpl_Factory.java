/*
 * Dagger factory that builds AppboyTrackerImpl from an Android Context. get() takes the context
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.app.dealfish.trackers.appboy;

import android.content.Context;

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
    "rawtypes"
})
public final class AppboyTrackerImpl_Factory implements Factory<AppboyTrackerImpl> {
  private final Provider<Context> contextProvider;

  public AppboyTrackerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Builds a new tracker on every call. The singleton scope recorded above does not cache anything
  // in this class.
  @Override
  public AppboyTrackerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AppboyTrackerImpl_Factory create(Provider<Context> contextProvider) {
    return new AppboyTrackerImpl_Factory(contextProvider);
  }

  public static AppboyTrackerImpl newInstance(Context context) {
    return new AppboyTrackerImpl(context);
  }
}
