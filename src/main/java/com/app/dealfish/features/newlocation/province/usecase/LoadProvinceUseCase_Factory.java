/*
 * Dagger factory for LoadProvinceUseCase. It holds a provider of LocationRepositoryImpl, and each
 * get asks that provider for a repository and passes it to newInstance, so each call builds a new
 * use case.
 */
package com.app.dealfish.features.newlocation.province.usecase;

import com.app.dealfish.features.location.data.LocationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadProvinceUseCase_Factory implements Factory<LoadProvinceUseCase> {
  /**
   * The provider is asked again on every get, so whether the repository is shared depends on how
   * it is bound.
   */
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  public LoadProvinceUseCase_Factory(Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LoadProvinceUseCase get() {
    return newInstance(locationRepositoryProvider.get());
  }

  public static LoadProvinceUseCase_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    return new LoadProvinceUseCase_Factory(locationRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository they already have.
   */
  public static LoadProvinceUseCase newInstance(LocationRepositoryImpl locationRepository) {
    return new LoadProvinceUseCase(locationRepository);
  }
}
