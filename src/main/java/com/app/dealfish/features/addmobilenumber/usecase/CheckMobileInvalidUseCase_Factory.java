/*
 * Creates CheckMobileInvalidUseCase objects, each built around the PoseidonServiceProvider that
 * the stored Provider yields. create() or the constructor captures the Provider. get() resolves it
 * and forwards the result to newInstance(), which is the one place that calls the use case
 * constructor.
 */
package com.app.dealfish.features.addmobilenumber.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckMobileInvalidUseCase_Factory implements Factory<CheckMobileInvalidUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public CheckMobileInvalidUseCase_Factory(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public CheckMobileInvalidUseCase get() {
    // The Provider is resolved on each call, and newInstance() always uses new. Every get()
    // therefore returns a new use case, even when the service provider itself is shared.
    return newInstance(poseidonServiceProvider.get());
  }

  public static CheckMobileInvalidUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new CheckMobileInvalidUseCase_Factory(poseidonServiceProvider);
  }

  public static CheckMobileInvalidUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new CheckMobileInvalidUseCase(poseidonServiceProvider);
  }
}
