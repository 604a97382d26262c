/*
 * Builds AddEmailUseCase objects for Dagger from one PoseidonServiceProvider dependency. The
 * factory keeps a Provider for that dependency. Each get() resolves it and passes it to
 * newInstance, which calls the constructor. create wraps a provider in a new factory, and
 * newInstance builds a use case from a value that is already resolved.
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
public final class AddEmailUseCase_Factory implements Factory<AddEmailUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  public AddEmailUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
  }

  @Override
  public AddEmailUseCase get() {
    // Nothing is cached here, so two get() calls give two separate AddEmailUseCase objects. They
    // share the dependency only if the provider returns the same instance each time.
    return newInstance(poseidonServiceProvider.get());
  }

  public static AddEmailUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider) {
    return new AddEmailUseCase_Factory(poseidonServiceProvider);
  }

  public static AddEmailUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider) {
    return new AddEmailUseCase(poseidonServiceProvider);
  }
}
