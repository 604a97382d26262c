/*
 * Dagger factory that builds LoadEggBalanceUseCase instances from a single EggServiceProvider
 * dependency. The factory stores the provider it is given, asks it for the dependency on every get
 * call, and passes that value to newInstance, which does nothing but call the use case
 * constructor.
 */
package com.app.dealfish.shared.usecase;

import com.app.dealfish.base.provider.EggServiceProvider;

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
public final class LoadEggBalanceUseCase_Factory implements Factory<LoadEggBalanceUseCase> {
  private final Provider<EggServiceProvider> eggServiceProvider;

  public LoadEggBalanceUseCase_Factory(Provider<EggServiceProvider> eggServiceProvider) {
    this.eggServiceProvider = eggServiceProvider;
  }

  @Override
  public LoadEggBalanceUseCase get() {
    // No caching happens here, so every get call constructs a new use case.
    return newInstance(eggServiceProvider.get());
  }

  public static LoadEggBalanceUseCase_Factory create(
      Provider<EggServiceProvider> eggServiceProvider) {
    return new LoadEggBalanceUseCase_Factory(eggServiceProvider);
  }

  public static LoadEggBalanceUseCase newInstance(EggServiceProvider eggServiceProvider) {
    return new LoadEggBalanceUseCase(eggServiceProvider);
  }
}
