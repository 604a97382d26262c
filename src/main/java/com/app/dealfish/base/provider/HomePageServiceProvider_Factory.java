/*
 * Produces HomePageServiceProvider instances from one networking dependency. The stored Provider
 * is queried inside get(), never in the constructor, and its result goes straight to
 * newInstance(), which wraps it in a new HomePageServiceProvider. No instance is kept, despite the
 * Singleton scope metadata on the class.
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
public final class HomePageServiceProvider_Factory implements Factory<HomePageServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public HomePageServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public HomePageServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static HomePageServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new HomePageServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  // Static route for callers that already have the networking object; it gives the same result as
  // get() without the Provider lookup.
  public static HomePageServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new HomePageServiceProvider(ralbetecNetworkingProvider);
  }
}
