/*
 * Builds UploadAvatarUseCase objects whose only dependency is a PoseidonServiceProvider. get()
 * resolves that provider each time and passes the value to newInstance, which calls the
 * constructor. create builds a factory around the provider.
 */
package com.app.dealfish.features.me.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;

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
public final class UploadAvatarUseCase_Factory implements Factory<UploadAvatarUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public UploadAvatarUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public UploadAvatarUseCase get() {
    // Returns a new use case on every call, while the service instance is shared or not depending
    // on how its provider is scoped.
    return newInstance(poseidonServiceProvider.get());
  }

  public static UploadAvatarUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new UploadAvatarUseCase_Factory(poseidonServiceProvider);
  }

  public static UploadAvatarUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new UploadAvatarUseCase(poseidonServiceProvider);
  }
}
