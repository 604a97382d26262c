/*
 * Builds ForgetPasswordUseCase objects for Dagger. The factory keeps one provider for the service
 * provider and one for the API error provider, and each get call resolves both and passes them to
 * the constructor through newInstance.
 */
package com.app.dealfish.features.authentication.foreget_password.usecase;

import com.app.dealfish.base.APIErrorProvider;
import com.app.dealfish.base.provider.PoseidonServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  private final Provider<APIErrorProvider> apiErrorProvider;

  public ForgetPasswordUseCase_Factory(
      Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
    this.apiErrorProvider = apiErrorProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // Both providers are asked again on every call, and nothing is cached here. Whether two use
    // cases share the same dependencies depends only on how those bindings are scoped.
    return newInstance(poseidonServiceProvider.get(), apiErrorProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<APIErrorProvider> apiErrorProvider) {
    return new ForgetPasswordUseCase_Factory(poseidonServiceProvider, apiErrorProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case directly, without
   * wrapping them in providers.
   */
  public static ForgetPasswordUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider,
      APIErrorProvider apiErrorProvider) {
    return new ForgetPasswordUseCase(poseidonServiceProvider, apiErrorProvider);
  }
}
