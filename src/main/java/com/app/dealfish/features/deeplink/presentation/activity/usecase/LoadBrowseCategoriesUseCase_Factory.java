/*
 * Creates LoadBrowseCategoriesUseCase objects for Dagger from a single CacheServiceProvider
 * provider. create wraps that provider. get resolves it on each call and passes the result to
 * newInstance, which runs the use case constructor.
 */
package com.app.dealfish.features.deeplink.presentation.activity.usecase;

import com.app.dealfish.base.provider.CacheServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBrowseCategoriesUseCase_Factory implements Factory<LoadBrowseCategoriesUseCase> {
  /**
   * Despite its name this field is a javax Provider wrapping a CacheServiceProvider, so the actual
   * service is only obtained through get().
   */
  private final Provider<CacheServiceProvider> cacheServiceProvider;

  public LoadBrowseCategoriesUseCase_Factory(Provider<CacheServiceProvider> cacheServiceProvider) {
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public LoadBrowseCategoriesUseCase get() {
    // A new use case object is built on every call; only the cache service it receives may be
    // shared, depending on how the supplied provider is bound.
    return newInstance(cacheServiceProvider.get());
  }

  public static LoadBrowseCategoriesUseCase_Factory create(Provider<CacheServiceProvider> cacheServiceProvider) {
    return new LoadBrowseCategoriesUseCase_Factory(cacheServiceProvider);
  }

  /**
   * Lets callers that already have the cache service build the use case directly, bypassing both
   * the factory and its provider.
   */
  public static LoadBrowseCategoriesUseCase newInstance(CacheServiceProvider cacheServiceProvider) {
    return new LoadBrowseCategoriesUseCase(cacheServiceProvider);
  }
}
