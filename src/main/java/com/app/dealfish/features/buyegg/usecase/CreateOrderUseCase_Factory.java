/*
 * Builds CreateOrderUseCase from three dependencies: a DeviceConfigProvider and two service
 * providers, VeniceServiceProvider and EggServiceProvider. The constructor and create() only store
 * the Providers. get() resolves all three and passes them to newInstance in the order the use case
 * constructor takes them.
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
public final class CreateOrderUseCase_Factory implements Factory<CreateOrderUseCase> {
  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<VeniceServiceProvider> veniceServiceProvider;

  private final Provider<EggServiceProvider> eggServiceProvider;

  public CreateOrderUseCase_Factory(Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<VeniceServiceProvider> veniceServiceProvider,
      Provider<EggServiceProvider> eggServiceProvider) {
    this.deviceConfigProvider = deviceConfigProvider;
    this.veniceServiceProvider = veniceServiceProvider;
    this.eggServiceProvider = eggServiceProvider;
  }

  /**
   * Resolves the Providers in declaration order, device config first. If any get() throws, the
   * exception propagates and no use case is built.
   */
  @Override
  public CreateOrderUseCase get() {
    return newInstance(deviceConfigProvider.get(), veniceServiceProvider.get(), eggServiceProvider.get());
  }

  /**
   * Wraps the three Providers without resolving any of them, so no dependency is created until
   * get().
   */
  public static CreateOrderUseCase_Factory create(
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<VeniceServiceProvider> veniceServiceProvider,
      Provider<EggServiceProvider> eggServiceProvider) {
    return new CreateOrderUseCase_Factory(deviceConfigProvider, veniceServiceProvider, eggServiceProvider);
  }

  /**
   * Takes values that are already resolved, and is the only place the CreateOrderUseCase
   * constructor is called.
   */
  public static CreateOrderUseCase newInstance(DeviceConfigProvider deviceConfigProvider,
      VeniceServiceProvider veniceServiceProvider, EggServiceProvider eggServiceProvider) {
    return new CreateOrderUseCase(deviceConfigProvider, veniceServiceProvider, eggServiceProvider);
  }
}
