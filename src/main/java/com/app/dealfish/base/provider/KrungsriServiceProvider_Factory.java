/*
 * Supplies KrungsriServiceProvider objects built on a RalbetecNetworkingProvider. The factory
 * holds only the Provider handle. On each get() it resolves the handle and forwards the value to
 * newInstance(), which constructs a new KrungsriServiceProvider. The class scope metadata is
 * empty, and nothing here keeps a built instance.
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
public final class KrungsriServiceProvider_Factory implements Factory<KrungsriServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  // Only the provider is stored, so RalbetecNetworkingProvider is resolved each time get() runs. A
  // null provider fails only then.
  public KrungsriServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public KrungsriServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static KrungsriServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new KrungsriServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  // Used by get(); it can also be called directly with a value that needs no Provider lookup.
  public static KrungsriServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new KrungsriServiceProvider(ralbetecNetworkingProvider);
  }
}
