/*
 * Dagger factory that builds a LoadAssociationClubInfoUseCase from an AtlasServiceProvider. get
 * reads a value from the held Provider on each call and passes it to newInstance, so every get
 * constructs a new use case. create wraps a Provider in a factory.
 */
package com.app.dealfish.features.dealership.associationclub.usecase;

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
public final class LoadAssociationClubInfoUseCase_Factory implements Factory<LoadAssociationClubInfoUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadAssociationClubInfoUseCase_Factory(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadAssociationClubInfoUseCase get() {
    // No caching happens here, so each call asks the Provider and returns a new object.
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadAssociationClubInfoUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadAssociationClubInfoUseCase_Factory(atlasServiceProvider);
  }

  // Calls the constructor directly and can be used without a Provider.
  public static LoadAssociationClubInfoUseCase newInstance(
      AtlasServiceProvider atlasServiceProvider) {
    return new LoadAssociationClubInfoUseCase(atlasServiceProvider);
  }
}
