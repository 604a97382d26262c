/*
 * Builds CacheServiceProvider from the networking provider and a BuildConfigProvider, both
 * resolved lazily inside get(). The lookups follow the constructor's parameter order: networking
 * first, then build config. Although the metadata names Singleton scope, get() creates a new
 * CacheServiceProvider each time. The BuildConfigProvider it receives is whatever its own Provider
 * returns at that moment.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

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
public final class CacheServiceProvider_Factory implements Factory<CacheServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  private final Provider<BuildConfigProvider> buildConfigProvider;

  public CacheServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
    this.buildConfigProvider = buildConfigProvider;
  }

  @Override
  public CacheServiceProvider get() {
    // If either Provider's get() throws, no CacheServiceProvider is built and the exception
    // propagates to the caller.
    return newInstance(ralbetecNetworkingProvider.get(), buildConfigProvider.get());
  }

  public static CacheServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider,
      Provider<BuildConfigProvider> buildConfigProvider) {
    return new CacheServiceProvider_Factory(ralbetecNetworkingProvider, buildConfigProvider);
  }

  public static CacheServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider,
      BuildConfigProvider buildConfigProvider) {
    return new CacheServiceProvider(ralbetecNetworkingProvider, buildConfigProvider);
  }
}
