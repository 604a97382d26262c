/*
 * Builds AddMobileNumberUseCase objects for Dagger from two providers, one for
 * PoseidonServiceProvider and one for FetchAndUpdateLocalMemberInfoUseCase. The graph holds the
 * providers. Each get() resolves both and passes them to newInstance, which calls the constructor,
 * so every get() yields a new use case.
 */
package com.app.dealfish.features.otp.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddMobileNumberUseCase_Factory implements Factory<AddMobileNumberUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  private final Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building the factory never
   * touches the dependencies.
   */
  public AddMobileNumberUseCase_Factory(Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
    this.fetchAndUpdateLocalMemberInfoUseCaseProvider = fetchAndUpdateLocalMemberInfoUseCaseProvider;
  }

  @Override
  public AddMobileNumberUseCase get() {
    // Arguments are resolved in constructor order: the Poseidon provider first, then the
    // member-info use case. The two types differ, so swapping them would not compile.
    return newInstance(poseidonServiceProvider.get(), fetchAndUpdateLocalMemberInfoUseCaseProvider.get());
  }

  public static AddMobileNumberUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider) {
    return new AddMobileNumberUseCase_Factory(poseidonServiceProvider, fetchAndUpdateLocalMemberInfoUseCaseProvider);
  }

  public static AddMobileNumberUseCase newInstance(PoseidonServiceProvider poseidonServiceProvider,
      FetchAndUpdateLocalMemberInfoUseCase fetchAndUpdateLocalMemberInfoUseCase) {
    return new AddMobileNumberUseCase(poseidonServiceProvider, fetchAndUpdateLocalMemberInfoUseCase);
  }
}
