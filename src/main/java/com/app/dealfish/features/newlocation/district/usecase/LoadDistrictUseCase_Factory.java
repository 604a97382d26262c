/*
 * Builds LoadDistrictUseCase instances for Dagger from a single LocationRepositoryImpl dependency.
 * create wraps a provider in a new factory, and get resolves that provider on every call.
 * newInstance skips providers and constructs straight from a repository the caller already has.
 */
package com.app.dealfish.features.newlocation.district.usecase;

import com.app.dealfish.features.location.data.LocationRepositoryImpl;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LoadDistrictUseCase_Factory implements Factory<LoadDistrictUseCase> {
  // Kept as a provider, not a resolved repository, so the lookup happens on each get call and
  // follows whatever scope the binding applies.
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  public LoadDistrictUseCase_Factory(Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LoadDistrictUseCase get() {
    return newInstance(locationRepositoryProvider.get());
  }

  public static LoadDistrictUseCase_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    return new LoadDistrictUseCase_Factory(locationRepositoryProvider);
  }

  public static LoadDistrictUseCase newInstance(LocationRepositoryImpl locationRepository) {
    return new LoadDistrictUseCase(locationRepository);
  }
}
