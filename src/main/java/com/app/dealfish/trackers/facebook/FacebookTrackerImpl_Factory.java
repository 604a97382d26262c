/*
 * Dagger factory that produces FacebookTrackerImpl instances. get() reads a Context from the
 * provider given at creation and hands it to the static newInstance, which runs the constructor.
 */
package com.app.dealfish.trackers.facebook;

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
public final class FacebookTrackerImpl_Factory implements Factory<FacebookTrackerImpl> {
  private final Provider<Context> contextProvider;

  public FacebookTrackerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Each call resolves the context again and returns a new tracker. Nothing here reuses an earlier
  // result, despite the singleton scope metadata.
  @Override
  public FacebookTrackerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FacebookTrackerImpl_Factory create(Provider<Context> contextProvider) {
    return new FacebookTrackerImpl_Factory(contextProvider);
  }

  public static FacebookTrackerImpl newInstance(Context context) {
    return new FacebookTrackerImpl(context);
  }
}
