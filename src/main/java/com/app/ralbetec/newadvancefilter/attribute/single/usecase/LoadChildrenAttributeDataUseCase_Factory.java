/*
 * Supplies LoadChildrenAttributeDataUseCase objects to Dagger by reading an AtlasServiceProvider
 * from its Provider and passing it to the use case constructor. create() only wraps a Provider in
 * a new factory. get() resolves the dependency and builds a fresh use case, and newInstance() lets
 * a caller that already holds the dependency skip the Provider.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadChildrenAttributeDataUseCase_Factory implements Factory<LoadChildrenAttributeDataUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadChildrenAttributeDataUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadChildrenAttributeDataUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadChildrenAttributeDataUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadChildrenAttributeDataUseCase_Factory(atlasServiceProvider);
  }

  public static LoadChildrenAttributeDataUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new LoadChildrenAttributeDataUseCase(atlasServiceProvider);
  }
}
