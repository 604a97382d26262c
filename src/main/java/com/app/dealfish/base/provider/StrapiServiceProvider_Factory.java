/*
 * Produces StrapiServiceProvider objects around a RalbetecNetworkingProvider. The constructor
 * stores the Provider, and get() resolves it and calls newInstance(), which builds a new
 * StrapiServiceProvider each time even though the class carries Singleton scope metadata. create()
 * is a static shortcut for the constructor and also allocates a new factory on every call.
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
public final class StrapiServiceProvider_Factory implements Factory<StrapiServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public StrapiServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public StrapiServiceProvider get() {
    // There is one Provider lookup per call, and its exceptions are not caught here.
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static StrapiServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new StrapiServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static StrapiServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new StrapiServiceProvider(ralbetecNetworkingProvider);
  }
}
