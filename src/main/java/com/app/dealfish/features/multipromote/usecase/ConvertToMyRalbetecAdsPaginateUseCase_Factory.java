/*
 * Builds ConvertToMyRalbetecAdsPaginateUseCase by wrapping its single dependency,
 * ConvertToMyRalbetecAdsUseCase. This puts it at the top of the conversion chain shown in this
 * package: it rests on ConvertToMyRalbetecAdsUseCase, which rests on the ads converter and the
 * legacy view model converter.
 */
package com.app.dealfish.features.multipromote.usecase;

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
public final class ConvertToMyRalbetecAdsPaginateUseCase_Factory implements Factory<ConvertToMyRalbetecAdsPaginateUseCase> {
  private final Provider<ConvertToMyRalbetecAdsUseCase> convertToMyRalbetecAdsUseCaseProvider;

  public ConvertToMyRalbetecAdsPaginateUseCase_Factory(
      Provider<ConvertToMyRalbetecAdsUseCase> convertToMyRalbetecAdsUseCaseProvider) {
    this.convertToMyRalbetecAdsUseCaseProvider = convertToMyRalbetecAdsUseCaseProvider;
  }

  @Override
  public ConvertToMyRalbetecAdsPaginateUseCase get() {
    // Unlike the paging source factory, this resolves the provider right away. The use case
    // therefore receives a converter that is already built, not a Provider.
    return newInstance(convertToMyRalbetecAdsUseCaseProvider.get());
  }

  public static ConvertToMyRalbetecAdsPaginateUseCase_Factory create(
      Provider<ConvertToMyRalbetecAdsUseCase> convertToMyRalbetecAdsUseCaseProvider) {
    return new ConvertToMyRalbetecAdsPaginateUseCase_Factory(convertToMyRalbetecAdsUseCaseProvider);
  }

  public static ConvertToMyRalbetecAdsPaginateUseCase newInstance(
      ConvertToMyRalbetecAdsUseCase convertToMyRalbetecAdsUseCase) {
    return new ConvertToMyRalbetecAdsPaginateUseCase(convertToMyRalbetecAdsUseCase);
  }
}
