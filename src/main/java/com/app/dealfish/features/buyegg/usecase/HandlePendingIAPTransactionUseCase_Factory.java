/*
 * Builds HandlePendingIAPTransactionUseCase, whose only dependency is another use case,
 * LoadPendingEggOrderUseCase. The two use cases are therefore linked through this factory rather
 * than through a service provider.
 */
package com.app.dealfish.features.buyegg.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandlePendingIAPTransactionUseCase_Factory implements Factory<HandlePendingIAPTransactionUseCase> {
  private final Provider<LoadPendingEggOrderUseCase> loadPendingEggOrderUseCaseProvider;

  public HandlePendingIAPTransactionUseCase_Factory(
      Provider<LoadPendingEggOrderUseCase> loadPendingEggOrderUseCaseProvider) {
    this.loadPendingEggOrderUseCaseProvider = loadPendingEggOrderUseCaseProvider;
  }

  /**
   * Each call resolves the inner use case's Provider once and wraps the result in a new outer use
   * case. The outer use case never sees the Provider itself.
   */
  @Override
  public HandlePendingIAPTransactionUseCase get() {
    return newInstance(loadPendingEggOrderUseCaseProvider.get());
  }

  public static HandlePendingIAPTransactionUseCase_Factory create(
      Provider<LoadPendingEggOrderUseCase> loadPendingEggOrderUseCaseProvider) {
    return new HandlePendingIAPTransactionUseCase_Factory(loadPendingEggOrderUseCaseProvider);
  }

  /**
   * Builds the use case directly from a LoadPendingEggOrderUseCase that is already built.
   */
  public static HandlePendingIAPTransactionUseCase newInstance(
      LoadPendingEggOrderUseCase loadPendingEggOrderUseCase) {
    return new HandlePendingIAPTransactionUseCase(loadPendingEggOrderUseCase);
  }
}
