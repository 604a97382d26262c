/*
 * Creates ChameleonServiceProvider from the legacy networking provider. That dependency is kept as
 * a Provider field, so it is only requested when get() runs. Each get() passes a newly looked up
 * dependency to newInstance and returns a new service provider, since no scope is recorded in the
 * metadata.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider;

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
public final class ChameleonServiceProvider_Factory implements Factory<ChameleonServiceProvider> {
  private final Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider;

  public ChameleonServiceProvider_Factory(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    this.ralbetecLegacyNetworkingProvider = ralbetecLegacyNetworkingProvider;
  }

  @Override
  public ChameleonServiceProvider get() {
    return newInstance(ralbetecLegacyNetworkingProvider.get());
  }

  public static ChameleonServiceProvider_Factory create(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    return new ChameleonServiceProvider_Factory(ralbetecLegacyNetworkingProvider);
  }

  // Direct construction path for code that already holds a RalbetecLegacyNetworkingProvider,
  // avoiding the Provider indirection.
  public static ChameleonServiceProvider newInstance(
      RalbetecLegacyNetworkingProvider ralbetecLegacyNetworkingProvider) {
    return new ChameleonServiceProvider(ralbetecLegacyNetworkingProvider);
  }
}
