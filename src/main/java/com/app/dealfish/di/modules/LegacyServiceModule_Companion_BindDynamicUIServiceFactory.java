/*
 * Supplies DynamicUIService by handing a ServiceProviderImpl to the companion's
 * bindDynamicUIService. The ServiceProviderImpl provider is kept from construction and resolved
 * inside get(), so the service is requested at injection time, and the static method rejects a
 * null from the module.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.ServiceProviderImpl;
import com.app.ralbetec.data.dynamicui.service.DynamicUIService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_BindDynamicUIServiceFactory implements Factory<DynamicUIService> {
  private final Provider<ServiceProviderImpl> serviceProvider;

  public LegacyServiceModule_Companion_BindDynamicUIServiceFactory(
      Provider<ServiceProviderImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DynamicUIService get() {
    return bindDynamicUIService(serviceProvider.get());
  }

  /**
   * Returns a new factory per call, each wrapping the given provider, because this factory is not
   * stateless.
   */
  public static LegacyServiceModule_Companion_BindDynamicUIServiceFactory create(
      Provider<ServiceProviderImpl> serviceProvider) {
    return new LegacyServiceModule_Companion_BindDynamicUIServiceFactory(serviceProvider);
  }

  public static DynamicUIService bindDynamicUIService(ServiceProviderImpl serviceProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.bindDynamicUIService(serviceProvider));
  }
}
