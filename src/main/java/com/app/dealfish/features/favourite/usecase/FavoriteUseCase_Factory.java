/*
 * Supplies FavoriteUseCase instances by reading an AtlasServiceProvider from the stored provider
 * and passing it to the constructor through newInstance.
 */
package com.app.dealfish.features.favourite.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public FavoriteUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public FavoriteUseCase get() {
    // Builds a new FavoriteUseCase on each call; the AtlasServiceProvider it wraps is whatever the
    // provider returns for this request.
    return newInstance(atlasServiceProvider.get());
  }

  public static FavoriteUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new FavoriteUseCase_Factory(atlasServiceProvider);
  }

  public static FavoriteUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new FavoriteUseCase(atlasServiceProvider);
  }
}
