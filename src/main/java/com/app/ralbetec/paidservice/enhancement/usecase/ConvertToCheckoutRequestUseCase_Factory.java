/*
 * Builds ConvertToCheckoutRequestUseCase objects for Dagger, passing each one a
 * ConvertToAdPackageUseCase taken from the stored provider. get() resolves that dependency and
 * delegates to newInstance, which code already holding the dependency can call directly.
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
public final class ConvertToCheckoutRequestUseCase_Factory implements Factory<ConvertToCheckoutRequestUseCase> {
  // Read lazily in get(), not in the constructor, so the dependency need not be ready when the
  // factory is built.
  private final Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider;

  public ConvertToCheckoutRequestUseCase_Factory(
      Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider) {
    this.convertToAdPackageUseCaseProvider = convertToAdPackageUseCaseProvider;
  }

  // The provider is asked again on each call, and this class keeps no result.
  @Override
  public ConvertToCheckoutRequestUseCase get() {
    return newInstance(convertToAdPackageUseCaseProvider.get());
  }

  public static ConvertToCheckoutRequestUseCase_Factory create(
      Provider<ConvertToAdPackageUseCase> convertToAdPackageUseCaseProvider) {
    return new ConvertToCheckoutRequestUseCase_Factory(convertToAdPackageUseCaseProvider);
  }

  // Uses the given argument as is, with no null check.
  public static ConvertToCheckoutRequestUseCase newInstance(
      ConvertToAdPackageUseCase convertToAdPackageUseCase) {
    return new ConvertToCheckoutRequestUseCase(convertToAdPackageUseCase);
  }
}
