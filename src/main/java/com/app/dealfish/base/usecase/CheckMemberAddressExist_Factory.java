/*
 * Creates CheckMemberAddressExist use cases, each around a ShippingAddressRepositoryImpl taken
 * from a provider.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.service.ShippingAddressRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckMemberAddressExist_Factory implements Factory<CheckMemberAddressExist> {
  /**
   * This provider is typed to the concrete repository class rather than an abstraction, so any
   * substitute must be that class or a subclass of it.
   */
  private final Provider<ShippingAddressRepositoryImpl> repositoryProvider;

  public CheckMemberAddressExist_Factory(
      Provider<ShippingAddressRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckMemberAddressExist get() {
    // When this provider is ShippingAddressRepositoryImpl_Factory, which keeps nothing, each use
    // case gets its own new repository.
    return newInstance(repositoryProvider.get());
  }

  public static CheckMemberAddressExist_Factory create(
      Provider<ShippingAddressRepositoryImpl> repositoryProvider) {
    return new CheckMemberAddressExist_Factory(repositoryProvider);
  }

  public static CheckMemberAddressExist newInstance(
      ShippingAddressRepositoryImpl repository) {
    return new CheckMemberAddressExist(repository);
  }
}
