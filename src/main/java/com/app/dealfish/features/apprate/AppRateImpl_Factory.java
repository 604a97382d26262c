/*
 * Supplies AppRateImpl objects from a Context and a PreferenceHelperImpl. Each get() resolves both
 * providers, context first because Java evaluates arguments left to right, and constructs a new
 * AppRateImpl through newInstance. Nothing is cached between calls.
 */
package com.app.dealfish.features.apprate;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppRateImpl_Factory implements Factory<AppRateImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperImpl> preferenceHelperProvider;

  public AppRateImpl_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppRateImpl get() {
    return newInstance(contextProvider.get(), preferenceHelperProvider.get());
  }

  public static AppRateImpl_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    return new AppRateImpl_Factory(contextProvider, preferenceHelperProvider);
  }

  /**
   * Plain constructor call with the arguments in the order AppRateImpl takes them; create and get
   * only add the provider handling around it.
   */
  public static AppRateImpl newInstance(Context context, PreferenceHelperImpl preferenceHelper) {
    return new AppRateImpl(context, preferenceHelper);
  }
}
