/*
 * Supplies VeniceServiceProvider instances for Dagger by passing the single
 * RalbetecLegacyNetworkingProvider dependency straight to the constructor.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * As in UserProfileProviderImp_Factory, the singleton scope is metadata only, and get() itself
 * never reuses an earlier result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VeniceServiceProvider_Factory implements Factory<VeniceServiceProvider> {
  private final Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider;

  public VeniceServiceProvider_Factory(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    this.ralbetecLegacyNetworkingProvider = ralbetecLegacyNetworkingProvider;
  }

  @Override
  public VeniceServiceProvider get() {
    // The networking dependency is resolved on every call. A null provider given to the
    // constructor therefore fails here with a NullPointerException, not when the factory is built.
    return newInstance(ralbetecLegacyNetworkingProvider.get());
  }

  public static VeniceServiceProvider_Factory create(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    return new VeniceServiceProvider_Factory(ralbetecLegacyNetworkingProvider);
  }

  public static VeniceServiceProvider newInstance(
      RalbetecLegacyNetworkingProvider ralbetecLegacyNetworkingProvider) {
    return new VeniceServiceProvider(ralbetecLegacyNetworkingProvider);
  }
}
