/*
 * Produces UnFavourite objects. It keeps providers for the favourite service, the ThreadExecutor
 * and the PostExecutionThread, resolves them in get and passes them to newInstance. newInstance is
 * the only place in this class that calls the UnFavourite constructor. The static create method
 * builds the factory from the same three providers.
 */
package com.app.dealfish.features.favourite.domain;

import com.app.dealfish.features.favourite.data.FavouriteRxService;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnFavourite_Factory implements Factory<UnFavourite> {
  private final Provider<FavouriteRxService> serviceProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UnFavourite_Factory(Provider<FavouriteRxService> serviceProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.serviceProvider = serviceProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UnFavourite get() {
    // All three providers are queried on every call and a fresh UnFavourite comes back each time;
    // any sharing of the service or executors depends only on what the providers return.
    return newInstance(serviceProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UnFavourite_Factory create(Provider<FavouriteRxService> serviceProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UnFavourite_Factory(serviceProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds an UnFavourite directly from resolved dependencies, skipping the providers; the
   * arguments are passed through unchanged and without null checks.
   */
  public static UnFavourite newInstance(FavouriteRxService service, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new UnFavourite(service, threadExecutor, postExecutionThread);
  }
}
