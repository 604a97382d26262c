/*
 * Builds a PendingOrdersUseCaseImpl for Dagger by passing the constructor the
 * PendingOrdersRepositoryImpl read from the stored provider; create() wraps the provider and
 * newInstance() calls the constructor directly.
 */
package com.app.dealfish.features.republish.domain.impl;

import com.app.dealfish.features.republish.data.impl.PendingOrdersRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() builds a new use case; whether the repository behind it is shared
 * depends on the provider given to create().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingOrdersUseCaseImpl_Factory implements Factory<PendingOrdersUseCaseImpl> {
  private final Provider<PendingOrdersRepositoryImpl> repositoryProvider;

  public PendingOrdersUseCaseImpl_Factory(Provider<PendingOrdersRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingOrdersUseCaseImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static PendingOrdersUseCaseImpl_Factory create(
      Provider<PendingOrdersRepositoryImpl> repositoryProvider) {
    return new PendingOrdersUseCaseImpl_Factory(repositoryProvider);
  }

  public static PendingOrdersUseCaseImpl newInstance(PendingOrdersRepositoryImpl repository) {
    return new PendingOrdersUseCaseImpl(repository);
  }
}
