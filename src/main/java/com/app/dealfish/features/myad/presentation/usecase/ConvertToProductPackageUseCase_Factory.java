/*
 * Builds ConvertToProductPackageUseCase objects for Dagger from one AdDOMapper provider. The
 * provider is stored at construction and read only inside get(), which passes a mapper fetched at
 * that moment to newInstance. Each get() therefore builds a new use case. create and the public
 * constructor are two equal ways to build the factory.
 */
package com.app.dealfish.features.myad.presentation.usecase;

import com.app.dealfish.shared.mapper.AdDOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConvertToProductPackageUseCase_Factory implements Factory<ConvertToProductPackageUseCase> {
  private final Provider<AdDOMapper> adDOMapperProvider;

  public ConvertToProductPackageUseCase_Factory(Provider<AdDOMapper> adDOMapperProvider) {
    this.adDOMapperProvider = adDOMapperProvider;
  }

  @Override
  public ConvertToProductPackageUseCase get() {
    // The mapper is asked for on every call, not once when the factory is built.
    return newInstance(adDOMapperProvider.get());
  }

  public static ConvertToProductPackageUseCase_Factory create(
      Provider<AdDOMapper> adDOMapperProvider) {
    return new ConvertToProductPackageUseCase_Factory(adDOMapperProvider);
  }

  public static ConvertToProductPackageUseCase newInstance(AdDOMapper adDOMapper) {
    return new ConvertToProductPackageUseCase(adDOMapper);
  }
}
