/*
 * Supplies UnfavoriteUseCase instances by taking an AtlasServiceProvider from the stored provider
 * and passing it to the UnfavoriteUseCase constructor through newInstance.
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
public final class UnfavoriteUseCase_Factory implements Factory<UnfavoriteUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public UnfavoriteUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public UnfavoriteUseCase get() {
    // No instance is cached, so each get returns a distinct UnfavoriteUseCase built around the
    // provider's current AtlasServiceProvider.
    return newInstance(atlasServiceProvider.get());
  }

  public static UnfavoriteUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new UnfavoriteUseCase_Factory(atlasServiceProvider);
  }

  public static UnfavoriteUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new UnfavoriteUseCase(atlasServiceProvider);
  }
}
