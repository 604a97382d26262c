/*
 * Builds TaylorServiceProvider objects from a RalbetecLegacyNetworkingProvider obtained through
 * the stored Provider. The handle is resolved inside get() and then passed to newInstance(), which
 * calls the TaylorServiceProvider constructor. Every get() therefore yields a new object, and the
 * Singleton scope metadata does not change that within this class.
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
public final class TaylorServiceProvider_Factory implements Factory<TaylorServiceProvider> {
  // Depends on the legacy networking provider, not RalbetecNetworkingProvider.
  private final Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider;

  // No lookup happens here, so a Provider that cannot yet supply its value fails only once get()
  // is called.
  public TaylorServiceProvider_Factory(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    this.ralbetecLegacyNetworkingProvider = ralbetecLegacyNetworkingProvider;
  }

  @Override
  public TaylorServiceProvider get() {
    return newInstance(ralbetecLegacyNetworkingProvider.get());
  }

  public static TaylorServiceProvider_Factory create(
      Provider<RalbetecLegacyNetworkingProvider> ralbetecLegacyNetworkingProvider) {
    return new TaylorServiceProvider_Factory(ralbetecLegacyNetworkingProvider);
  }

  public static TaylorServiceProvider newInstance(
      RalbetecLegacyNetworkingProvider ralbetecLegacyNetworkingProvider) {
    return new TaylorServiceProvider(ralbetecLegacyNetworkingProvider);
  }
}
