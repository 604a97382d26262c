/*
 * A Dagger factory that builds UpdateMemberInfoUseCase from a PoseidonServiceProvider. get()
 * resolves the held provider and hands it to newInstance, which constructs a new use case on every
 * call. create only wraps the provider, and newInstance lets callers build the use case from a
 * dependency they already hold.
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
public final class UpdateMemberInfoUseCase_Factory implements Factory<UpdateMemberInfoUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public UpdateMemberInfoUseCase_Factory(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public UpdateMemberInfoUseCase get() {
    // The provider is resolved inside each get() call, not cached in this factory.
    return newInstance(poseidonServiceProvider.get());
  }

  public static UpdateMemberInfoUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new UpdateMemberInfoUseCase_Factory(poseidonServiceProvider);
  }

  public static UpdateMemberInfoUseCase newInstance(
      PoseidonServiceProvider poseidonServiceProvider) {
    return new UpdateMemberInfoUseCase(poseidonServiceProvider);
  }
}
