/*
 * Creates LoadThemeKeywordUseCase objects from an AtlasServiceProvider, either through a stored
 * provider via get() or directly via the static newInstance(...). create(...) is a static alias
 * for the constructor.
 */
package com.app.ralbetec.theme.subtheme_listing.usecase;

import com.app.dealfish.base.provider.AtlasServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadThemeKeywordUseCase_Factory implements Factory<LoadThemeKeywordUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadThemeKeywordUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadThemeKeywordUseCase get() {
    // The provider is queried on every call, and a new use case is returned each time.
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadThemeKeywordUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadThemeKeywordUseCase_Factory(atlasServiceProvider);
  }

  public static LoadThemeKeywordUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadThemeKeywordUseCase(atlasServiceProvider);
  }
}
