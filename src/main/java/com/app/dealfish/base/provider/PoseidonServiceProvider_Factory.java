/*
 * Builds PoseidonServiceProvider objects on top of a RalbetecLegacyNetworkingProvider. get()
 * resolves the stored Provider and hands its value to newInstance(), which constructs a new
 * PoseidonServiceProvider on each call; the Singleton scope metadata does not cause caching inside
 * this class. create() and the constructor only wrap the Provider, so a failing lookup surfaces
 * from get(), not at creation.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider;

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
    "rawtypes"
})
public final class PoseidonServiceProvider_Factory implements Factory<PoseidonServiceProvider> {
  // Depends on the legacy networking provider, not RalbetecNetworkingProvider.
  private final Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider;

  public PoseidonServiceProvider_Factory(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    this.ralbetecLegacyNetworkingProvider = ralbetecLegacyNetworkingProvider;
  }

  @Override
  public PoseidonServiceProvider get() {
    return newInstance(ralbetecLegacyNetworkingProvider.get());
  }

  public static PoseidonServiceProvider_Factory create(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    return new PoseidonServiceProvider_Factory(ralbetecLegacyNetworkingProvider);
  }

  // Takes the legacy networking type, so passing the newer networking provider would not compile.
  public static PoseidonServiceProvider newInstance(
      RalbetecLegacyNetworkingProvider ralbetecLegacyNetworkingProvider) {
    return new PoseidonServiceProvider(ralbetecLegacyNetworkingProvider);
  }
}
