/*
 * Dagger factory that turns a deferred SharedPreferences into a new AutoRecommendProvider on each
 * get(). The preferences object is requested from the held Provider at that moment, not when the
 * factory is constructed.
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
public final class AutoRecommendProvider_Factory implements Factory<AutoRecommendProvider> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AutoRecommendProvider_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AutoRecommendProvider get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  // Static equivalent of the constructor. It returns a new factory per call rather than a shared
  // one, because each factory carries its own Provider field.
  public static AutoRecommendProvider_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AutoRecommendProvider_Factory(sharedPreferencesProvider);
  }

  public static AutoRecommendProvider newInstance(SharedPreferences sharedPreferences) {
    return new AutoRecommendProvider(sharedPreferences);
  }
}
