/*
 * Supplies a UserDataCache built from SharedPreferences and a UserDataEntityMapper. The two
 * providers are stored at construction. On each get() call both are resolved, preferences first
 * and then the mapper, and passed to LegacyServiceModule.Companion.provideUserDataCache, which
 * must not return null. Singleton scope is declared only as metadata, so this class itself keeps
 * no cached instance.
 */
package com.app.dealfish.di.modules;

import android.content.SharedPreferences;

import com.app.ralbetec.cache.userdata.mapper.UserDataEntityMapper;
import com.app.ralbetec.data.userdata.repository.UserDataCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideUserDataCacheFactory implements Factory<UserDataCache> {
  /**
   * Yields the SharedPreferences handed to the module method; it is not read until get() runs.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Yields the mapper passed as the module method's second argument.
   */
  private final Provider<UserDataEntityMapper> userDataEntityMapperProvider;

  public LegacyServiceModule_Companion_ProvideUserDataCacheFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataEntityMapper> userDataEntityMapperProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userDataEntityMapperProvider = userDataEntityMapperProvider;
  }

  @Override
  public UserDataCache get() {
    // Both providers are called on every invocation, in parameter order, so a failure in
    // sharedPreferencesProvider stops the call before the mapper is requested.
    return provideUserDataCache(sharedPreferencesProvider.get(), userDataEntityMapperProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideUserDataCacheFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserDataEntityMapper> userDataEntityMapperProvider) {
    return new LegacyServiceModule_Companion_ProvideUserDataCacheFactory(sharedPreferencesProvider, userDataEntityMapperProvider);
  }

  /**
   * Static path that skips the providers. Preconditions.checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static UserDataCache provideUserDataCache(SharedPreferences sharedPreferences,
      UserDataEntityMapper userDataEntityMapper) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideUserDataCache(sharedPreferences, userDataEntityMapper));
  }
}
