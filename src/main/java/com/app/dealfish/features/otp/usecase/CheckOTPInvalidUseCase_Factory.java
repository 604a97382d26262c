/*
 * Dagger factory that builds CheckOTPInvalidUseCase from a single PoseidonServiceProvider
 * dependency. get() resolves the stored provider and hands the value to newInstance, which calls
 * the constructor directly, so each call gives a new use case. create is the static entry point
 * that wraps the provider.
 */
package com.app.dealfish.features.otp.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckOTPInvalidUseCase_Factory implements Factory<CheckOTPInvalidUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public CheckOTPInvalidUseCase_Factory(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public CheckOTPInvalidUseCase get() {
    return newInstance(poseidonServiceProvider.get());
  }

  public static CheckOTPInvalidUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new CheckOTPInvalidUseCase_Factory(poseidonServiceProvider);
  }

  /**
   * Static, so code that already holds a PoseidonServiceProvider can build the use case without a
   * Provider wrapper.
   */
  public static CheckOTPInvalidUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new CheckOTPInvalidUseCase(poseidonServiceProvider);
  }
}
