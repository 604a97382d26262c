/*
 * Builds UserProfileProviderImp objects for Dagger from a Moshi instance and SharedPreferences,
 * both pulled from their providers when get() runs rather than when the factory is made.
 */
package com.app.dealfish.base.provider;

import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here, because the factory holds no instance. Any caching
 * belongs to whatever wraps this factory, and a bare get() constructs a new object each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserProfileProviderImp_Factory implements Factory<UserProfileProviderImp> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserProfileProviderImp_Factory(Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserProfileProviderImp get() {
    return newInstance(moshiProvider.get(), sharedPreferencesProvider.get());
  }

  public static UserProfileProviderImp_Factory create(Provider<Moshi> moshiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserProfileProviderImp_Factory(moshiProvider, sharedPreferencesProvider);
  }

  public static UserProfileProviderImp newInstance(Moshi moshi,
      SharedPreferences sharedPreferences) {
    return new UserProfileProviderImp(moshi, sharedPreferences);
  }
}
