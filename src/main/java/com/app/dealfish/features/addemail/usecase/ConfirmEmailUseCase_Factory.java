/*
 * Builds ConfirmEmailUseCase objects for Dagger in the same way as the add-email factory. A held
 * Provider of PoseidonServiceProvider is resolved on each get(), and the value is passed to
 * newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package com.app.dealfish.features.addemail.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmEmailUseCase_Factory implements Factory<ConfirmEmailUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public ConfirmEmailUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public ConfirmEmailUseCase get() {
    // This factory keeps no instance, so every get() constructs a new ConfirmEmailUseCase. Whether
    // the two share the service provider depends on how the supplied Provider is scoped.
    return newInstance(poseidonServiceProvider.get());
  }

  public static ConfirmEmailUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new ConfirmEmailUseCase_Factory(poseidonServiceProvider);
  }

  public static ConfirmEmailUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new ConfirmEmailUseCase(poseidonServiceProvider);
  }
}
