/*
 * Builds CreatePackageListMePagingSourceUseCase objects for Dagger. Unlike the other factories
 * here, it does not resolve its dependency: the Provider of RalbetecPackageMeDataSource itself is
 * passed into the use case's constructor.
 */
package com.app.dealfish.features.packagelistme.datasource.factory;

import com.app.dealfish.features.packagelistme.datasource.RalbetecPackageMeDataSource;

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
public final class CreatePackageListMePagingSourceUseCase_Factory implements Factory<CreatePackageListMePagingSourceUseCase> {
  private final Provider<RalbetecPackageMeDataSource> ralbetecPackageMeDataSourceProvider;

  public CreatePackageListMePagingSourceUseCase_Factory(
      Provider<RalbetecPackageMeDataSource> ralbetecPackageMeDataSourceProvider) {
    this.ralbetecPackageMeDataSourceProvider = ralbetecPackageMeDataSourceProvider;
  }

  @Override
  public CreatePackageListMePagingSourceUseCase get() {
    // No data source is created at this point; the use case holds the provider and decides when,
    // and how often, to call get() on it, so data sources are built by the use case on demand
    // rather than once per factory call.
    return newInstance(ralbetecPackageMeDataSourceProvider);
  }

  public static CreatePackageListMePagingSourceUseCase_Factory create(
      Provider<RalbetecPackageMeDataSource> ralbetecPackageMeDataSourceProvider) {
    return new CreatePackageListMePagingSourceUseCase_Factory(ralbetecPackageMeDataSourceProvider);
  }

  public static CreatePackageListMePagingSourceUseCase newInstance(
      Provider<RalbetecPackageMeDataSource> ralbetecPackageMeDataSourceProvider) {
    return new CreatePackageListMePagingSourceUseCase(ralbetecPackageMeDataSourceProvider);
  }
}
