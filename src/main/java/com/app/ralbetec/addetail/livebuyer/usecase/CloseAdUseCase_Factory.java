/*
 * Dagger factory for CloseAdUseCase with one dependency. get pulls the AtlasServiceProvider value
 * and passes it to newInstance, which builds a new use case on every call. create only wraps the
 * provider without reading it.
 */
package com.app.ralbetec.addetail.livebuyer.usecase;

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
public final class CloseAdUseCase_Factory implements Factory<CloseAdUseCase> {
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public CloseAdUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public CloseAdUseCase get() {
    // The provider is read here rather than in the constructor, so its value is resolved per
    // request.
    return newInstance(atlasServiceProvider.get());
  }

  public static CloseAdUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new CloseAdUseCase_Factory(atlasServiceProvider);
  }

  public static CloseAdUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new CloseAdUseCase(atlasServiceProvider);
  }
}
