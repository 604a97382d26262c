/*
 * Builds LoadEggHistoryUseCase from a single VeniceServiceProvider. The Provider is held
 * unresolved and read once per get() call, and each call yields a fresh use case.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.base.provider.VeniceServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadEggHistoryUseCase_Factory implements Factory<LoadEggHistoryUseCase> {
  private final Provider<VeniceServiceProvider> veniceServiceProvider;

  public LoadEggHistoryUseCase_Factory(Provider<VeniceServiceProvider> veniceServiceProvider) {
    this.veniceServiceProvider = veniceServiceProvider;
  }

  /**
   * No instance is cached here, so every call constructs a new LoadEggHistoryUseCase.
   */
  @Override
  public LoadEggHistoryUseCase get() {
    return newInstance(veniceServiceProvider.get());
  }

  public static LoadEggHistoryUseCase_Factory create(
      Provider<VeniceServiceProvider> veniceServiceProvider) {
    return new LoadEggHistoryUseCase_Factory(veniceServiceProvider);
  }

  /**
   * Builds the use case directly from a service value that is already resolved.
   */
  public static LoadEggHistoryUseCase newInstance(VeniceServiceProvider veniceServiceProvider) {
    return new LoadEggHistoryUseCase(veniceServiceProvider);
  }
}
