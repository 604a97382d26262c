/*
 * Builds an EscrowServiceProvider from a single networking dependency. get() pulls a
 * RalbetecNetworkingProvider from the stored Provider and hands it to newInstance(), so each call
 * yields a new EscrowServiceProvider; create() wraps a Provider in a new factory.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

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
    "rawtypes"
})
public final class EscrowServiceProvider_Factory implements Factory<EscrowServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  // Only the provider is stored, so RalbetecNetworkingProvider is resolved each time get() runs, not
  // here.
  public EscrowServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public EscrowServiceProvider get() {
    // A failure inside the Provider lookup propagates out of get() unchanged.
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static EscrowServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new EscrowServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  // Bypasses the Provider: the caller passes an already resolved networking object and gets a new
  // EscrowServiceProvider around it.
  public static EscrowServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new EscrowServiceProvider(ralbetecNetworkingProvider);
  }
}
