/*
 * Builds LoadEggPackageUseCase from the same three dependency types as the order-creation factory:
 * DeviceConfigProvider, VeniceServiceProvider and EggServiceProvider. Storing the Providers
 * resolves nothing. get() resolves all three and hands them to newInstance in constructor order.
 */
package com.app.dealfish.features.buyegg.usecase;

import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.base.provider.EggServiceProvider;
import com.app.dealfish.base.provider.VeniceServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadEggPackageUseCase_Factory implements Factory<LoadEggPackageUseCase> {
  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<VeniceServiceProvider> veniceServiceProvider;

  private final Provider<EggServiceProvider> eggServiceProvider;

  public LoadEggPackageUseCase_Factory(Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<VeniceServiceProvider> veniceServiceProvider,
      Provider<EggServiceProvider> eggServiceProvider) {
    this.deviceConfigProvider = deviceConfigProvider;
    this.veniceServiceProvider = veniceServiceProvider;
    this.eggServiceProvider = eggServiceProvider;
  }

  /**
   * Resolves device config, then the two services. An exception from any Provider stops
   * construction before the use case exists.
   */
  @Override
  public LoadEggPackageUseCase get() {
    return newInstance(deviceConfigProvider.get(), veniceServiceProvider.get(), eggServiceProvider.get());
  }

  /**
   * Stores the three Providers unresolved, so creating the factory triggers no dependency
   * creation.
   */
  public static LoadEggPackageUseCase_Factory create(
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<VeniceServiceProvider> veniceServiceProvider,
      Provider<EggServiceProvider> eggServiceProvider) {
    return new LoadEggPackageUseCase_Factory(deviceConfigProvider, veniceServiceProvider, eggServiceProvider);
  }

  /**
   * The only place the LoadEggPackageUseCase constructor is called; get() routes through it.
   */
  public static LoadEggPackageUseCase newInstance(DeviceConfigProvider deviceConfigProvider,
      VeniceServiceProvider veniceServiceProvider, EggServiceProvider eggServiceProvider) {
    return new LoadEggPackageUseCase(deviceConfigProvider, veniceServiceProvider, eggServiceProvider);
  }
}
