/*
 * Dagger factory for LoadAuthorizeDealershipUseCase, whose constructor needs a
 * StrapiServiceProvider. It keeps a Provider rather than the service, so each get() first asks the
 * Provider for a service and then builds a new use case around it. Whether that service is shared
 * between use cases depends on how the Provider is bound. newInstance lets a caller pass a service
 * directly.
 */
package com.app.dealfish.features.dealership.usecase;

import com.app.dealfish.base.provider.StrapiServiceProvider;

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
public final class LoadAuthorizeDealershipUseCase_Factory implements Factory<LoadAuthorizeDealershipUseCase> {
  // Holding the Provider defers the service lookup until get() is called.
  private final Provider<StrapiServiceProvider> strapiServiceProvider;

  public LoadAuthorizeDealershipUseCase_Factory(Provider<StrapiServiceProvider> strapiServiceProvider) {
    this.strapiServiceProvider = strapiServiceProvider;
  }

  @Override
  public LoadAuthorizeDealershipUseCase get() {
    return newInstance(strapiServiceProvider.get());
  }

  // Unlike the no-argument factories, this create() returns a new factory on each call, because
  // each factory wraps its own Provider.
  public static LoadAuthorizeDealershipUseCase_Factory create(
      Provider<StrapiServiceProvider> strapiServiceProvider) {
    return new LoadAuthorizeDealershipUseCase_Factory(strapiServiceProvider);
  }

  public static LoadAuthorizeDealershipUseCase newInstance(StrapiServiceProvider strapiServiceProvider) {
    return new LoadAuthorizeDealershipUseCase(strapiServiceProvider);
  }
}
