/*
 * Dagger Factory that builds a FilterAdsUseCase from an AtlasServiceProvider. The Provider is
 * stored rather than its value, so each get call asks it for an AtlasServiceProvider and
 * constructs a new use case; newInstance is the direct path when that dependency is already at
 * hand.
 */
package com.app.ralbetec.newadvancefilter.usecase;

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
public final class FilterAdsUseCase_Factory implements Factory<FilterAdsUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public FilterAdsUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public FilterAdsUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static FilterAdsUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new FilterAdsUseCase_Factory(atlasServiceProvider);
  }

  public static FilterAdsUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new FilterAdsUseCase(atlasServiceProvider);
  }
}
