/*
 * Creates JobProfileServiceProvider objects, each wrapping one RalbetecNetworkingProvider.
 * create() returns a new factory around the given Provider, get() resolves that Provider and
 * passes the value to newInstance(), and newInstance() performs the construction. No scope is
 * recorded and no instance is cached, so repeated get() calls give distinct objects.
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
public final class JobProfileServiceProvider_Factory implements Factory<JobProfileServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  // Only the provider is stored, so RalbetecNetworkingProvider is resolved each time get() runs. A
  // null provider fails only then.
  public JobProfileServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public JobProfileServiceProvider get() {
    // The networking value is passed through exactly as returned; this class adds no checks on it.
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static JobProfileServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new JobProfileServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static JobProfileServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new JobProfileServiceProvider(ralbetecNetworkingProvider);
  }
}
