/*
 * Creates LoadAdUseCase objects for Dagger, giving each the AtlasServiceProvider obtained from the
 * stored provider. get() resolves that service and passes it to newInstance, which skips the
 * provider entirely.
 */
package com.app.ralbetec.paidservice.enhancement.usecase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadAdUseCase_Factory implements Factory<LoadAdUseCase> {
  // Stored only; the service is obtained when get() runs, not when the factory is made.
  private final Provider<AtlasServiceProvider> atlasServiceProvider;

  public LoadAdUseCase_Factory(Provider<AtlasServiceProvider> atlasServiceProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
  }

  // Asks the provider on every call, so repeated calls yield separate use cases fed by whatever
  // the provider returns.
  @Override
  public LoadAdUseCase get() {
    return newInstance(atlasServiceProvider.get());
  }

  public static LoadAdUseCase_Factory create(
      Provider<AtlasServiceProvider> atlasServiceProvider) {
    return new LoadAdUseCase_Factory(atlasServiceProvider);
  }

  // Passes the service through unchecked, so a null argument reaches the use case as is.
  public static LoadAdUseCase newInstance(AtlasServiceProvider atlasServiceProvider) {
    return new LoadAdUseCase(atlasServiceProvider);
  }
}
