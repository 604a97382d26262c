/*
 * Builds ChangePasswordUseCase instances, each from a PoseidonServiceProvider drawn from the
 * stored provider. get() resolves the provider and passes the result to newInstance, which runs
 * the constructor, and create() wraps a provider in a new factory.
 */
package com.app.dealfish.features.changepassword.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public ChangePasswordUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // A new use case is constructed on every call, even if the provider returns the same service
    // each time.
    return newInstance(poseidonServiceProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new ChangePasswordUseCase_Factory(poseidonServiceProvider);
  }

  public static ChangePasswordUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new ChangePasswordUseCase(poseidonServiceProvider);
  }
}
