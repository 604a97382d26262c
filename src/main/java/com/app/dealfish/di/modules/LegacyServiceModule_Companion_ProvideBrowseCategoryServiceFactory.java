/*
 * Dagger factory that builds a BrowseCategoryService from a ServiceProviderImpl, passing the
 * provider's current value to LegacyServiceModule.Companion.provideBrowseCategoryService on each
 * get. Unlike the no-argument factories, it holds a dependency, so create returns a new factory on
 * every call.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.provider.ServiceProviderImpl;
import com.app.ralbetec.data.category.BrowseCategoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideBrowseCategoryServiceFactory implements Factory<BrowseCategoryService> {
  private final Provider<ServiceProviderImpl> serviceProvider;

  public LegacyServiceModule_Companion_ProvideBrowseCategoryServiceFactory(
      Provider<ServiceProviderImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BrowseCategoryService get() {
    // Nothing is cached here: every get resolves the ServiceProviderImpl again and calls the
    // module method again, so two calls mean two module calls.
    return provideBrowseCategoryService(serviceProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideBrowseCategoryServiceFactory create(
      Provider<ServiceProviderImpl> serviceProvider) {
    return new LegacyServiceModule_Companion_ProvideBrowseCategoryServiceFactory(serviceProvider);
  }

  public static BrowseCategoryService provideBrowseCategoryService(
      ServiceProviderImpl serviceProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideBrowseCategoryService(serviceProvider));
  }
}
