/*
 * Provides CheckoutServiceProvider, built from the networking provider, which is fetched through
 * its Provider each time get() runs. The factory holds only that Provider and records no scope, so
 * it returns a new CheckoutServiceProvider per get() call. newInstance does the same construction
 * when a networking provider is already in hand.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckoutServiceProvider_Factory implements Factory<CheckoutServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public CheckoutServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public CheckoutServiceProvider get() {
    // The lookup happens here rather than in the constructor, so this factory asks for the
    // networking dependency only when a CheckoutServiceProvider is requested.
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static CheckoutServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new CheckoutServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static CheckoutServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new CheckoutServiceProvider(ralbetecNetworkingProvider);
  }
}
