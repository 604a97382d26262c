/*
 * Builds ConfirmHuaweiEggOrderUseCase from a single EggServiceProvider dependency. The Provider is
 * kept unresolved until get() is called, and then one new use case is made per call.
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
public final class ConfirmHuaweiEggOrderUseCase_Factory implements Factory<ConfirmHuaweiEggOrderUseCase> {
  private final Provider<EggServiceProvider> eggServiceProvider;

  public ConfirmHuaweiEggOrderUseCase_Factory(
      Provider<EggServiceProvider> eggServiceProvider) {
    this.eggServiceProvider = eggServiceProvider;
  }

  /**
   * Resolves the Provider each time, so the factory itself never caches a service or a use case.
   */
  @Override
  public ConfirmHuaweiEggOrderUseCase get() {
    return newInstance(eggServiceProvider.get());
  }

  public static ConfirmHuaweiEggOrderUseCase_Factory create(
      Provider<EggServiceProvider> eggServiceProvider) {
    return new ConfirmHuaweiEggOrderUseCase_Factory(eggServiceProvider);
  }

  /**
   * Builds the use case directly from a service value the caller already has, skipping the
   * Provider.
   */
  public static ConfirmHuaweiEggOrderUseCase newInstance(EggServiceProvider eggServiceProvider) {
    return new ConfirmHuaweiEggOrderUseCase(eggServiceProvider);
  }
}
