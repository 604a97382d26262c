/*
 * Wires a ShippingAddressRepositoryImpl from a ShippingAddressService and two mappers, one for
 * shipping addresses and one for their entities. The constructor only stores the three providers.
 * get() asks each provider for a value and hands the values to newInstance, which calls the
 * repository constructor in the same order. CheckMemberAddressExist_Factory consumes this type as
 * its repository.
 */
package com.app.dealfish.base.service;

import com.app.dealfish.base.mapper.MemberShippingAddressEntityMapper;
import com.app.dealfish.base.mapper.MemberShippingAddressMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marks the binding as unscoped, so every get() produces a separate repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingAddressRepositoryImpl_Factory implements Factory<ShippingAddressRepositoryImpl> {
  private final Provider<ShippingAddressService> shippingAddressServiceProvider;

  private final Provider<MemberShippingAddressMapper> memberShippingAddressMapperProvider;

  private final Provider<MemberShippingAddressEntityMapper> memberShippingAddressEntityMapperProvider;

  public ShippingAddressRepositoryImpl_Factory(
      Provider<ShippingAddressService> shippingAddressServiceProvider,
      Provider<MemberShippingAddressMapper> memberShippingAddressMapperProvider,
      Provider<MemberShippingAddressEntityMapper> memberShippingAddressEntityMapperProvider) {
    this.shippingAddressServiceProvider = shippingAddressServiceProvider;
    this.memberShippingAddressMapperProvider = memberShippingAddressMapperProvider;
    this.memberShippingAddressEntityMapperProvider = memberShippingAddressEntityMapperProvider;
  }

  @Override
  public ShippingAddressRepositoryImpl get() {
    // Java evaluates arguments left to right, so the service is fetched first and the entity
    // mapper last. If any provider throws, the later ones are not called and no repository is
    // built.
    return newInstance(shippingAddressServiceProvider.get(), memberShippingAddressMapperProvider.get(), memberShippingAddressEntityMapperProvider.get());
  }

  public static ShippingAddressRepositoryImpl_Factory create(
      Provider<ShippingAddressService> shippingAddressServiceProvider,
      Provider<MemberShippingAddressMapper> memberShippingAddressMapperProvider,
      Provider<MemberShippingAddressEntityMapper> memberShippingAddressEntityMapperProvider) {
    return new ShippingAddressRepositoryImpl_Factory(shippingAddressServiceProvider, memberShippingAddressMapperProvider, memberShippingAddressEntityMapperProvider);
  }

  /**
   * Static entry point for callers that already hold the three objects and need no providers. Its
   * argument order matches the repository constructor one to one.
   */
  public static ShippingAddressRepositoryImpl newInstance(
      ShippingAddressService shippingAddressService,
      MemberShippingAddressMapper memberShippingAddressMapper,
      MemberShippingAddressEntityMapper memberShippingAddressEntityMapper) {
    return new ShippingAddressRepositoryImpl(shippingAddressService, memberShippingAddressMapper, memberShippingAddressEntityMapper);
  }
}
