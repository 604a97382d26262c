/*
 * Gives CreateMyRalbetecAdsPagingSourceUseCase a Provider of MyRalbetecAdsDataSource instead of a
 * data source that is already built. The use case then decides when and how often a data source is
 * obtained, and how it is obtained follows that provider's binding.
 */
package com.app.dealfish.features.multipromote.datasource.factory;

import com.app.dealfish.features.multipromote.datasource.MyRalbetecAdsDataSource;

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
public final class CreateMyRalbetecAdsPagingSourceUseCase_Factory implements Factory<CreateMyRalbetecAdsPagingSourceUseCase> {
  private final Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider;

  public CreateMyRalbetecAdsPagingSourceUseCase_Factory(
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider) {
    this.myRalbetecAdsDataSourceProvider = myRalbetecAdsDataSourceProvider;
  }

  @Override
  public CreateMyRalbetecAdsPagingSourceUseCase get() {
    // Unlike the other factories in this document, get does not call get on its provider. The
    // provider itself is passed on, so building the use case builds no data source.
    return newInstance(myRalbetecAdsDataSourceProvider);
  }

  public static CreateMyRalbetecAdsPagingSourceUseCase_Factory create(
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSourceProvider) {
    return new CreateMyRalbetecAdsPagingSourceUseCase_Factory(myRalbetecAdsDataSourceProvider);
  }

  public static CreateMyRalbetecAdsPagingSourceUseCase newInstance(
      Provider<MyRalbetecAdsDataSource> myRalbetecAdsDataSource) {
    return new CreateMyRalbetecAdsPagingSourceUseCase(myRalbetecAdsDataSource);
  }
}
