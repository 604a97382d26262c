/*
 * Builds LmsServiceProvider objects from a RalbetecNetworkingProvider that is resolved lazily
 * through the stored Provider. get() delegates to newInstance() after one Provider lookup and
 * creates a new object on each call. The Singleton scope metadata on the class does not make this
 * factory reuse a result.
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
public final class LmsServiceProvider_Factory implements Factory<LmsServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  // Only the handle is kept here; the first lookup happens in get().
  public LmsServiceProvider_Factory(Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public LmsServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static LmsServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new LmsServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static LmsServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new LmsServiceProvider(ralbetecNetworkingProvider);
  }
}
