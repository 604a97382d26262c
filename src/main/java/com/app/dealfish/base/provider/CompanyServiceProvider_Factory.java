/*
 * Produces a new CompanyServiceProvider on each get(), after asking the held Provider for the
 * networking dependency. create() and the constructor only store that Provider, so building the
 * factory does not request the networking provider. There is no scope metadata, and this class
 * does not cache a CompanyServiceProvider.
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
public final class CompanyServiceProvider_Factory implements Factory<CompanyServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public CompanyServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public CompanyServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static CompanyServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new CompanyServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  // Same construction as get(), but with an already resolved networking provider.
  public static CompanyServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new CompanyServiceProvider(ralbetecNetworkingProvider);
  }
}
