/*
 * Dagger factory for LoadThemesUseCase: get asks the AtlasServiceProvider provider for its value
 * on each call and passes it to newInstance, which calls the use case constructor.
 */
package com.app.ralbetec.theme.theme_listing.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadThemesUseCase_Factory implements Factory<LoadThemesUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadThemesUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadThemesUseCase get() {
    // Each call builds a new use case, because the empty scope metadata marks the binding as
    // unscoped and nothing is cached here.
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadThemesUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadThemesUseCase_Factory(atlasServiceProvider);
  }

  public static LoadThemesUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadThemesUseCase(atlasServiceProvider);
  }
}
