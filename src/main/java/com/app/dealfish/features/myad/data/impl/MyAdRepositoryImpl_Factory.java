/*
 * Builds MyAdRepositoryImpl for Dagger from five injected dependencies. The factory keeps a
 * Provider for each one. get pulls a value from every provider and passes them to newInstance,
 * which calls the repository constructor. create is a static way to build the factory from the
 * same five providers, and a caller that already holds the values can call newInstance directly.
 */
package com.app.dealfish.features.myad.data.impl;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.atlas.AtlasServiceImpl;

/**
 * Singleton scope is only recorded here as metadata. get itself caches nothing and builds a new
 * repository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAdRepositoryImpl_Factory implements Factory<MyAdRepositoryImpl> {
  // Providers are stored instead of resolved values, so no dependency is fetched until get runs.
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  private final Provider<AdsProductService> adsProductServiceProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public MyAdRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.contextProvider = contextProvider;
    this.headerProvider = headerProvider;
    this.atlasServiceProvider = atlasServiceProvider;
    this.adsProductServiceProvider = adsProductServiceProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public MyAdRepositoryImpl get() {
    // Each provider is read in constructor parameter order. All five types differ, so putting them
    // in the wrong order fails to compile instead of silently swapping values.
    return newInstance(contextProvider.get(), headerProvider.get(), atlasServiceProvider.get(), adsProductServiceProvider.get(), threadExecutorProvider.get());
  }

  public static MyAdRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<AdsProductService> adsProductServiceProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new MyAdRepositoryImpl_Factory(contextProvider, headerProvider, atlasServiceProvider, adsProductServiceProvider, threadExecutorProvider);
  }

  public static MyAdRepositoryImpl newInstance(Context context, APIHeaderV5 header,
      AtlasServiceImpl atlasService, AdsProductService adsProductService,
      ThreadExecutor threadExecutor) {
    return new MyAdRepositoryImpl(context, header, atlasService, adsProductService, threadExecutor);
  }
}
