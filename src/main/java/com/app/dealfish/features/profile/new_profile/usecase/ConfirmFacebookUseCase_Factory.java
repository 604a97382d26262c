/*
 * A Dagger factory that builds ConfirmFacebookUseCase from a PoseidonServiceProvider. get()
 * resolves the held provider and passes the result to newInstance, which constructs a new use case
 * on every call. create only wraps the provider, and newInstance lets callers build the use case
 * from a dependency they already hold.
 */
package com.app.dealfish.features.profile.new_profile.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmFacebookUseCase_Factory implements Factory<ConfirmFacebookUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public ConfirmFacebookUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public ConfirmFacebookUseCase get() {
    // The provider is resolved inside each get() call, not once in the constructor.
    return newInstance(poseidonServiceProvider.get());
  }

  public static ConfirmFacebookUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new ConfirmFacebookUseCase_Factory(poseidonServiceProvider);
  }

  public static ConfirmFacebookUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new ConfirmFacebookUseCase(poseidonServiceProvider);
  }
}
