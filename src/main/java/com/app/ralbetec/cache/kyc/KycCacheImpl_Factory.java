/*
 * Builds KycCacheImpl objects for Dagger. Each get() call asks the held provider for
 * SharedPreferences and passes the result to newInstance, so every call creates a new cache over
 * whatever preferences the provider returns.
 */
package com.app.ralbetec.cache.kyc;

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
public final class KycCacheImpl_Factory implements Factory<KycCacheImpl> {
  // Kept unresolved so that building the factory does not touch preferences until an instance is
  // requested.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public KycCacheImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public KycCacheImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static KycCacheImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new KycCacheImpl_Factory(sharedPreferencesProvider);
  }

  // Builds the cache from preferences the caller already has, without involving the provider.
  public static KycCacheImpl newInstance(SharedPreferences sharedPreferences) {
    return new KycCacheImpl(sharedPreferences);
  }
}
