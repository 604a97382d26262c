/*
 * Dagger Factory for GenerateDistrictAttributeUseCase, which needs a
 * SelectDistrictAttributeDataUseCase and a LocationRepositoryImpl. get resolves both Providers,
 * the selection use case first, and hands them to newInstance, which constructs the use case.
 * create wraps the two Providers in a new factory. The location dependency has the concrete
 * LocationRepositoryImpl type, so whatever supplies it must provide that class.
 */
package com.app.ralbetec.newadvancefilter.usecase;

import com.app.dealfish.features.location.data.LocationRepositoryImpl;
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase;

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
public final class GenerateDistrictAttributeUseCase_Factory implements Factory<GenerateDistrictAttributeUseCase> {
  private final Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider;

  // Named after the constructor parameter locationRepository, although its type is the
  // implementation class.
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  public GenerateDistrictAttributeUseCase_Factory(
      Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    this.selectDistrictAttributeDataUseCaseProvider = selectDistrictAttributeDataUseCaseProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GenerateDistrictAttributeUseCase get() {
    // Both Providers are asked again on every call, so each use case gets whatever they return at
    // that moment.
    return newInstance(selectDistrictAttributeDataUseCaseProvider.get(), locationRepositoryProvider.get());
  }

  public static GenerateDistrictAttributeUseCase_Factory create(
      Provider<SelectDistrictAttributeDataUseCase> selectDistrictAttributeDataUseCaseProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    return new GenerateDistrictAttributeUseCase_Factory(selectDistrictAttributeDataUseCaseProvider, locationRepositoryProvider);
  }

  public static GenerateDistrictAttributeUseCase newInstance(
      SelectDistrictAttributeDataUseCase selectDistrictAttributeDataUseCase,
      LocationRepositoryImpl locationRepository) {
    return new GenerateDistrictAttributeUseCase(selectDistrictAttributeDataUseCase, locationRepository);
  }
}
