/*
 * Creates DeleteMobileNumberUseCase objects for Dagger from two held providers, one of
 * PoseidonServiceProvider and one of FetchAndUpdateLocalMemberInfoUseCase. The create method only
 * wraps the providers. get resolves both providers and hands the results to newInstance, which
 * calls the use case constructor.
 */
package com.app.dealfish.features.editmobilenumber.usecase;

import com.app.dealfish.base.provider.PoseidonServiceProvider;
import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marker matches the code below: nothing is cached, so every get call builds a new
 * use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteMobileNumberUseCase_Factory implements Factory<DeleteMobileNumberUseCase> {
  private final Provider<PoseidonServiceProvider> poseidonServiceProvider;

  private final Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider;

  public DeleteMobileNumberUseCase_Factory(
      Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider) {
    this.poseidonServiceProvider = poseidonServiceProvider;
    this.fetchAndUpdateLocalMemberInfoUseCaseProvider = fetchAndUpdateLocalMemberInfoUseCaseProvider;
  }

  @Override
  public DeleteMobileNumberUseCase get() {
    // Arguments follow the constructor's parameter order, and both providers are asked for a value
    // here on each call, not when the factory is built.
    return newInstance(poseidonServiceProvider.get(), fetchAndUpdateLocalMemberInfoUseCaseProvider.get());
  }

  public static DeleteMobileNumberUseCase_Factory create(
      Provider<PoseidonServiceProvider> poseidonServiceProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider) {
    return new DeleteMobileNumberUseCase_Factory(poseidonServiceProvider, fetchAndUpdateLocalMemberInfoUseCaseProvider);
  }

  public static DeleteMobileNumberUseCase newInstance(
      PoseidonServiceProvider poseidonServiceProvider,
      FetchAndUpdateLocalMemberInfoUseCase fetchAndUpdateLocalMemberInfoUseCase) {
    return new DeleteMobileNumberUseCase(poseidonServiceProvider, fetchAndUpdateLocalMemberInfoUseCase);
  }
}
