/*
 * Supplies PreferenceHelperImpl objects built from a Context and a SharedPreferences instance.
 * get() resolves contextProvider and then sharedPreferencesProvider, and builds a new helper
 * through newInstance. Nothing is cached here, so each get() yields a separate helper even when
 * the SharedPreferences provider returns the same store.
 */
package com.app.dealfish.features.apprate;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreferenceHelperImpl_Factory implements Factory<PreferenceHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferenceHelperImpl_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferenceHelperImpl get() {
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static PreferenceHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferenceHelperImpl_Factory(contextProvider, sharedPreferencesProvider);
  }

  /**
   * Direct constructor call, usable without providers when both the context and the preferences
   * are already at hand.
   */
  public static PreferenceHelperImpl newInstance(Context context,
      SharedPreferences sharedPreferences) {
    return new PreferenceHelperImpl(context, sharedPreferences);
  }
}
