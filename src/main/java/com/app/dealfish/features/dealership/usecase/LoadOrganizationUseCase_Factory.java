/*
 * Dagger factory for LoadOrganizationUseCase, which depends on an AtlasServiceProvider. Each get()
 * pulls a service from the stored Provider and passes it to newInstance, which constructs a fresh
 * use case. A service that is shared or new per call comes from the Provider's binding, not from
 * this factory.
 */
package com.app.dealfish.features.dealership.usecase;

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
public final class LoadOrganizationUseCase_Factory implements Factory<LoadOrganizationUseCase> {
  // The Provider is stored unresolved, so no service is requested until the first get().
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadOrganizationUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public LoadOrganizationUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  // A new factory is built for each call here, since the factory carries the Provider it was
  // given.
  public static LoadOrganizationUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadOrganizationUseCase_Factory(atlasServiceProvider);
  }

  public static LoadOrganizationUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadOrganizationUseCase(atlasServiceProvider);
  }
}
