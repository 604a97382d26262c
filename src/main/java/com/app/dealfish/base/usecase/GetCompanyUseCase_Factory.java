/*
 * Dagger factory that builds GetCompanyUseCase from a single CompanyServiceProvider, deferring
 * lookup of that service until get() is called.
 */
package com.app.dealfish.base.usecase;

import com.app.dealfish.base.provider.CompanyServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCompanyUseCase_Factory implements Factory<GetCompanyUseCase> {
  /**
   * Kept as a Provider so that constructing this factory does not itself require a
   * CompanyServiceProvider instance.
   */
  private final Provider<CompanyServiceProvider> companyServiceProvider;

  public GetCompanyUseCase_Factory(Provider<CompanyServiceProvider> companyServiceProvider) {
    this.companyServiceProvider = companyServiceProvider;
  }

  @Override
  public GetCompanyUseCase get() {
    return newInstance(companyServiceProvider.get());
  }

  public static GetCompanyUseCase_Factory create(
      Provider<CompanyServiceProvider> companyServiceProvider) {
    return new GetCompanyUseCase_Factory(companyServiceProvider);
  }

  /**
   * Builds the use case directly from a supplied service, skipping the provider.
   */
  public static GetCompanyUseCase newInstance(
      CompanyServiceProvider companyServiceProvider) {
    return new GetCompanyUseCase(companyServiceProvider);
  }
}
