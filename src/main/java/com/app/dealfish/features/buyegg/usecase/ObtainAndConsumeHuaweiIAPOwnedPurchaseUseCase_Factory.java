/*
 * Supplies ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase instances to Dagger, wiring in a
 * CompleteHuaweiIAPPurchaseUseCase. That dependency is another use case from the same package, so
 * Dagger resolves it through its own Provider before this factory can build anything. create holds
 * the Provider, get resolves it, and newInstance calls the constructor.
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
public final class ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase_Factory implements Factory<ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase> {
  private final Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider;

  public ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase_Factory(
      Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider) {
    this.completeHuaweiIAPPurchaseUseCaseProvider = completeHuaweiIAPPurchaseUseCaseProvider;
  }

  @Override
  public ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase get() {
    // Each call builds a new use case around whatever the Provider returns at that moment.
    return newInstance(completeHuaweiIAPPurchaseUseCaseProvider.get());
  }

  public static ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase_Factory create(
      Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider) {
    return new ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase_Factory(completeHuaweiIAPPurchaseUseCaseProvider);
  }

  public static ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase newInstance(
      CompleteHuaweiIAPPurchaseUseCase completeHuaweiIAPPurchaseUseCase) {
    return new ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase(completeHuaweiIAPPurchaseUseCase);
  }
}
