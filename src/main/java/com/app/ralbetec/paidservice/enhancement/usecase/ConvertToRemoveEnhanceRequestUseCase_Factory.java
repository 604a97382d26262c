/*
 * Builds ConvertToRemoveEnhanceRequestUseCase objects for Dagger, each given a
 * ConvertToAdPackageUseCase drawn from the stored provider. This mirrors the checkout-request
 * factory's dependency, and get() simply resolves it and forwards it to newInstance.
 */
package com.app.ralbetec.paidservice.enhancement.usecase;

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
public final class ConvertToRemoveEnhanceRequestUseCase_Factory implements Factory<ConvertToRemoveEnhanceRequestUseCase> {
  // Not touched at construction, so building this factory triggers no resolution of the ad-package
  // use case.
  private final Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider;

  public ConvertToRemoveEnhanceRequestUseCase_Factory(
      Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider) {
    this.convertToAdPackageUseCaseProvider = convertToAdPackageUseCaseProvider;
  }

  // Each call resolves the provider afresh and builds a new use case, with nothing kept between
  // calls.
  @Override
  public ConvertToRemoveEnhanceRequestUseCase get() {
    return newInstance(convertToAdPackageUseCaseProvider.get());
  }

  public static ConvertToRemoveEnhanceRequestUseCase_Factory create(
      Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider) {
    return new ConvertToRemoveEnhanceRequestUseCase_Factory(convertToAdPackageUseCaseProvider);
  }

  // A direct route for callers that already have the dependency, passing it through unchecked.
  public static ConvertToRemoveEnhanceRequestUseCase newInstance(
      ConvertToAdPackageUseCase convertToAdPackageUseCase) {
    return new ConvertToRemoveEnhanceRequestUseCase(convertToAdPackageUseCase);
  }
}
