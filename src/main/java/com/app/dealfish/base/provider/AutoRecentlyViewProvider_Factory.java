/*
 * Produces AutoRecentlyViewProvider objects backed by a SharedPreferences instance, which is
 * obtained from its Provider on every get() call. The factory stores only that Provider, so no
 * preferences are read at construction. Each get() yields a new AutoRecentlyViewProvider.
 */
package com.app.dealfish.base.provider;

import android.content.SharedPreferences;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoRecentlyViewProvider_Factory implements Factory<AutoRecentlyViewProvider> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AutoRecentlyViewProvider_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AutoRecentlyViewProvider get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static AutoRecentlyViewProvider_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AutoRecentlyViewProvider_Factory(sharedPreferencesProvider);
  }

  // Takes an already resolved SharedPreferences and skips the Provider lookup.
  public static AutoRecentlyViewProvider newInstance(SharedPreferences sharedPreferences) {
    return new AutoRecentlyViewProvider(sharedPreferences);
  }
}
