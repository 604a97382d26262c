/*
 * Dagger factory that turns a ServiceProviderImpl into a CategoryService via
 * LegacyServiceModule.Companion.provideCategoryService, resolving the provider fresh on each get.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.ServiceProviderImpl;
import com.app.ralbetec.data.category.CategoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideCategoryServiceFactory implements Factory<CategoryService> {
  private final Provider<ServiceProviderImpl> serviceProvider;

  public LegacyServiceModule_Companion_ProvideCategoryServiceFactory(
      Provider<ServiceProviderImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoryService get() {
    return provideCategoryService(serviceProvider.get());
  }

  /**
   * Returns a new factory on each call, since the factory holds the given provider as a field and
   * so cannot be one shared instance.
   */
  public static LegacyServiceModule_Companion_ProvideCategoryServiceFactory create(
      Provider<ServiceProviderImpl> serviceProvider) {
    return new LegacyServiceModule_Companion_ProvideCategoryServiceFactory(serviceProvider);
  }

  /**
   * Static entry point that works without a factory instance; it rejects a null result from the
   * module method with NullPointerException.
   */
  public static CategoryService provideCategoryService(ServiceProviderImpl serviceProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideCategoryService(serviceProvider));
  }
}
