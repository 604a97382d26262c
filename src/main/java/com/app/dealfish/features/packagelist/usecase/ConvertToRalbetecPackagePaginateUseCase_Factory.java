/*
 * Builds ConvertToRalbetecPackagePaginateUseCase instances for Dagger from one dependency,
 * ConvertToRalbetecPackageUseCase, held behind a Provider. create wraps a provider into a factory.
 * get pulls a value from that provider and passes it to newInstance, which is the only place the
 * constructor is called.
 */
package com.app.dealfish.features.packagelist.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToRalbetecPackagePaginateUseCase_Factory implements Factory<ConvertToRalbetecPackagePaginateUseCase> {
  private final Provider<ConvertToRalbetecPackageUseCase> convertToRalbetecPackageUseCaseProvider;

  public ConvertToRalbetecPackagePaginateUseCase_Factory(
      Provider<ConvertToRalbetecPackageUseCase> convertToRalbetecPackageUseCaseProvider) {
    this.convertToRalbetecPackageUseCaseProvider = convertToRalbetecPackageUseCaseProvider;
  }

  @Override
  public ConvertToRalbetecPackagePaginateUseCase get() {
    // The provider is asked again on each call, so whether the inner use case is shared or new
    // depends on that provider's binding, not on this factory.
    return newInstance(convertToRalbetecPackageUseCaseProvider.get());
  }

  public static ConvertToRalbetecPackagePaginateUseCase_Factory create(
      Provider<ConvertToRalbetecPackageUseCase> convertToRalbetecPackageUseCaseProvider) {
    return new ConvertToRalbetecPackagePaginateUseCase_Factory(convertToRalbetecPackageUseCaseProvider);
  }

  public static ConvertToRalbetecPackagePaginateUseCase newInstance(
      ConvertToRalbetecPackageUseCase convertToRalbetecPackageUseCase) {
    return new ConvertToRalbetecPackagePaginateUseCase(convertToRalbetecPackageUseCase);
  }
}
