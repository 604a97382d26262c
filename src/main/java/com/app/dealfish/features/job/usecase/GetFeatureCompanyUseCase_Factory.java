/*
 * Builds GetFeatureCompanyUseCase objects for Dagger. The factory holds a provider of
 * CompanyServiceProvider, and each get() call asks that provider for a value and passes it to the
 * use case's constructor through newInstance, so every call yields a new use case.
 */
package com.app.dealfish.features.job.usecase;

import com.app.dealfish.base.provider.CompanyServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFeatureCompanyUseCase_Factory implements Factory<GetFeatureCompanyUseCase> {
  private final Provider<CompanyServiceProvider> companyServiceProvider;

  public GetFeatureCompanyUseCase_Factory(
      Provider<CompanyServiceProvider> companyServiceProvider) {
    this.companyServiceProvider = companyServiceProvider;
  }

  @Override
  public GetFeatureCompanyUseCase get() {
    // The provider is asked on every call, so whether use cases share one CompanyServiceProvider
    // depends on how that provider is bound, not on this factory.
    return newInstance(companyServiceProvider.get());
  }

  public static GetFeatureCompanyUseCase_Factory create(
      Provider<CompanyServiceProvider> companyServiceProvider) {
    return new GetFeatureCompanyUseCase_Factory(companyServiceProvider);
  }

  public static GetFeatureCompanyUseCase newInstance(CompanyServiceProvider companyServiceProvider) {
    return new GetFeatureCompanyUseCase(companyServiceProvider);
  }
}
