/*
 * Supplies a ShippingAddressService derived from a ServiceProviderImpl. The constructor stores the
 * provider for that dependency. Each get() call resolves it and passes it to
 * LegacyServiceModule.Companion, and a null result is rejected.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.ServiceProviderImpl;
import com.app.dealfish.base.service.ShippingAddressService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding carries no Singleton marker, unlike several of its
 * neighbours.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideShippingAddressServiceFactory implements Factory<ShippingAddressService> {
  private final Provider<ServiceProviderImpl> serviceProvider;

  public LegacyServiceModule_Companion_ProvideShippingAddressServiceFactory(
      Provider<ServiceProviderImpl> serviceProvider) {
    // Only the provider is kept; ServiceProviderImpl itself is not resolved until get().
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShippingAddressService get() {
    // Resolves ServiceProviderImpl on every call and asks the module for a service built from it,
    // so two get() calls invoke the module method twice.
    return provideShippingAddressService(serviceProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideShippingAddressServiceFactory create(
      Provider<ServiceProviderImpl> serviceProvider) {
    return new LegacyServiceModule_Companion_ProvideShippingAddressServiceFactory(serviceProvider);
  }

  /**
   * Static variant for callers that already hold a ServiceProviderImpl. A null result is turned
   * into NullPointerException.
   */
  public static ShippingAddressService provideShippingAddressService(
      ServiceProviderImpl serviceProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideShippingAddressService(serviceProvider));
  }
}
