/*
 * Builds LoadVendorUseCase from a member service provider and a paginate converter, each drawn
 * from an injected provider. get() resolves both on every call and delegates to the static
 * newInstance, so no use case is cached here. DaggerVendorSearchComponent builds the same object
 * through its own loadVendorUseCase() method.
 */
package com.app.ralbetec.vendorsearch.usecase;

import com.app.dealfish.base.provider.MemberServiceProvider;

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
public final class LoadVendorUseCase_Factory implements Factory<LoadVendorUseCase> {
  private final Provider<MemberServiceProvider> memberServiceProvider;

  private final Provider<ConvertToVendorPaginateUseCase> convertToVendorPaginateUseCaseProvider;

  public LoadVendorUseCase_Factory(Provider<MemberServiceProvider> memberServiceProvider,
      Provider<ConvertToVendorPaginateUseCase> convertToVendorPaginateUseCaseProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.convertToVendorPaginateUseCaseProvider = convertToVendorPaginateUseCaseProvider;
  }

  @Override
  public LoadVendorUseCase get() {
    // The member service provider is resolved before the paginate converter, matching constructor
    // order, and every call yields a new use case.
    return newInstance(memberServiceProvider.get(), convertToVendorPaginateUseCaseProvider.get());
  }

  public static LoadVendorUseCase_Factory create(
      Provider<MemberServiceProvider> memberServiceProvider,
      Provider<ConvertToVendorPaginateUseCase> convertToVendorPaginateUseCaseProvider) {
    return new LoadVendorUseCase_Factory(memberServiceProvider, convertToVendorPaginateUseCaseProvider);
  }

  public static LoadVendorUseCase newInstance(MemberServiceProvider memberServiceProvider,
      ConvertToVendorPaginateUseCase convertToVendorPaginateUseCase) {
    return new LoadVendorUseCase(memberServiceProvider, convertToVendorPaginateUseCase);
  }
}
