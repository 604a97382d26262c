/*
 * Builds a HermesServiceProvider around a RalbetecNetworkingProvider that is fetched from the
 * stored Provider each time get() runs. The Singleton scope metadata describes the binding, but
 * this class caches nothing. Both get() and newInstance() construct a new HermesServiceProvider on
 * every call.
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
    "rawtypes"
})
public final class HermesServiceProvider_Factory implements Factory<HermesServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  // Keeps the Provider rather than its value, which defers resolution until get().
  public HermesServiceProvider_Factory(Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public HermesServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  // Each create() call allocates a separate factory around the given Provider.
  public static HermesServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new HermesServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static HermesServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new HermesServiceProvider(ralbetecNetworkingProvider);
  }
}
