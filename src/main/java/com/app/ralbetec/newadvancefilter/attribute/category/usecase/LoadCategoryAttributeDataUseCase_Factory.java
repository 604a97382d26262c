/*
 * Produces LoadCategoryAttributeDataUseCase objects from a Provider of AtlasServiceProvider. get
 * resolves that provider and passes the result to newInstance, which calls the use case
 * constructor, and nothing is kept between calls.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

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
public final class LoadCategoryAttributeDataUseCase_Factory implements Factory<LoadCategoryAttributeDataUseCase> {
  // Despite its name, this field is the Provider, and its get() returns an AtlasServiceProvider
  // object.
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadCategoryAttributeDataUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadCategoryAttributeDataUseCase get() {
    // Builds a new use case on every call, using whatever AtlasServiceProvider the provider
    // returns at that moment.
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadCategoryAttributeDataUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadCategoryAttributeDataUseCase_Factory(atlasServiceProvider);
  }

  public static LoadCategoryAttributeDataUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new LoadCategoryAttributeDataUseCase(atlasServiceProvider);
  }
}
