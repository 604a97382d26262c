/*
 * Dagger Factory for GenerateProvinceAttributeUseCase, built from an AtlasServiceProvider and a
 * SelectProvinceAttributeDataUseCase. The constructor only stores the two Providers; each get call
 * resolves them in declaration order and passes both to newInstance, which calls the use case's
 * constructor. create is the static route to a factory, and newInstance the route to a use case
 * when both values are already available.
 */
package com.app.ralbetec.newadvancefilter.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase;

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
public final class GenerateProvinceAttributeUseCase_Factory implements Factory<GenerateProvinceAttributeUseCase> {
  // A Provider of the AtlasServiceProvider type itself; calling get on it yields the service
  // object handed to the use case.
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  private final Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider;

  public GenerateProvinceAttributeUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.selectProvinceAttributeDataUseCaseProvider = selectProvinceAttributeDataUseCaseProvider;
  }

  @Override
  public GenerateProvinceAttributeUseCase get() {
    return newInstance(atlasServiceProvider.get(), selectProvinceAttributeDataUseCaseProvider.get());
  }

  public static GenerateProvinceAttributeUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider,
      Provider<SelectProvinceAttributeDataUseCase> selectProvinceAttributeDataUseCaseProvider) {
    return new GenerateProvinceAttributeUseCase_Factory(atlasServiceProvider, selectProvinceAttributeDataUseCaseProvider);
  }

  public static GenerateProvinceAttributeUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider,
      SelectProvinceAttributeDataUseCase selectProvinceAttributeDataUseCase) {
    return new GenerateProvinceAttributeUseCase(atlasServiceProvider, selectProvinceAttributeDataUseCase);
  }
}
