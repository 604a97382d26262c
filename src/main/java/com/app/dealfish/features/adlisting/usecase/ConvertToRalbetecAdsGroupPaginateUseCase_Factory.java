package com.app.dealfish.features.adlisting.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the search variant, this factory takes no SchedulersFacade. Only
 * ConvertToRalbetecAdsUseCase is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecAdsGroupPaginateUseCase_Factory implements Factory<ConvertToRalbetecAdsGroupPaginateUseCase> {
  private final Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider;

  public ConvertToRalbetecAdsGroupPaginateUseCase_Factory(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider) {
    this.convertToRalbetecAdsUseCaseProvider = convertToRalbetecAdsUseCaseProvider;
  }

  @Override
  public ConvertToRalbetecAdsGroupPaginateUseCase get() {
    // Each get() asks for a ConvertToRalbetecAdsUseCase. That use case has six dependencies of its
    // own, so when its binding is unscoped, this call also builds all of them.
    return newInstance(convertToRalbetecAdsUseCaseProvider.get());
  }

  public static ConvertToRalbetecAdsGroupPaginateUseCase_Factory create(
      Provider<ConvertToRalbetecAdsUseCase> convertToRalbetecAdsUseCaseProvider) {
    return new ConvertToRalbetecAdsGroupPaginateUseCase_Factory(convertToRalbetecAdsUseCaseProvider);
  }

  public static ConvertToRalbetecAdsGroupPaginateUseCase newInstance(
      ConvertToRalbetecAdsUseCase convertToRalbetecAdsUseCase) {
    return new ConvertToRalbetecAdsGroupPaginateUseCase(convertToRalbetecAdsUseCase);
  }
}
