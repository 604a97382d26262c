/*
 * Builds LoadDistrictAttributeDataUseCase for Dagger from two Providers, one for
 * AtlasServiceProvider and one for LocationRepositoryImpl. Because it holds these providers,
 * create returns a fresh factory each time instead of a shared singleton. Each get passes both
 * values to newInstance, atlas service first and repository second.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.features.location.data.LocationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadDistrictAttributeDataUseCase_Factory implements Factory<LoadDistrictAttributeDataUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  public LoadDistrictAttributeDataUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LoadDistrictAttributeDataUseCase get() {
    // Both providers are asked on every call rather than at construction, so whether the use case
    // receives shared or new dependencies depends on how those providers were bound.
    return newInstance(atlasServiceProvider.get(), locationRepositoryProvider.get());
  }

  public static LoadDistrictAttributeDataUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<LocationRepositoryImpl> locationRepositoryProvider) {
    return new LoadDistrictAttributeDataUseCase_Factory(atlasServiceProvider, locationRepositoryProvider);
  }

  public static LoadDistrictAttributeDataUseCase newInstance(AtlasServiceProvider atlasServiceProvider,
      LocationRepositoryImpl locationRepository) {
    // The argument order here must follow the use case constructor.
    return new LoadDistrictAttributeDataUseCase(atlasServiceProvider, locationRepository);
  }
}
