/*
 * Supplies LoadPendingEggOrderUseCase instances to Dagger from a Provider of EggServiceProvider.
 * create wraps that Provider in a factory, get resolves the service and passes it to newInstance,
 * and newInstance runs the use case constructor.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.base.provider.EggServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadPendingEggOrderUseCase_Factory implements Factory<LoadPendingEggOrderUseCase> {
  private final Provider<EggServiceProvider> eggServiceProvider;

  public LoadPendingEggOrderUseCase_Factory(Provider<EggServiceProvider> eggServiceProvider) {
    this.eggServiceProvider = eggServiceProvider;
  }

  @Override
  public LoadPendingEggOrderUseCase get() {
    // The Provider is asked on every call, not once in the constructor, so whether two use cases
    // share one service depends on that Provider.
    return newInstance(eggServiceProvider.get());
  }

  public static LoadPendingEggOrderUseCase_Factory create(
      Provider<EggServiceProvider> eggServiceProvider) {
    return new LoadPendingEggOrderUseCase_Factory(eggServiceProvider);
  }

  public static LoadPendingEggOrderUseCase newInstance(EggServiceProvider eggServiceProvider) {
    return new LoadPendingEggOrderUseCase(eggServiceProvider);
  }
}
