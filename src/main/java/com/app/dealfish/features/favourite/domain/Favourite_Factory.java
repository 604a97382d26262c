/*
 * Creates Favourite objects from three providers: the favourite service, a ThreadExecutor and a
 * PostExecutionThread. The get method resolves all three and forwards them to newInstance, which
 * calls the constructor. The static create method is the way to build the factory itself from
 * providers.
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
public final class Favourite_Factory implements Factory<Favourite> {
  private final Provider<FavouriteRxService> serviceProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public Favourite_Factory(Provider<FavouriteRxService> serviceProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.serviceProvider = serviceProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Favourite get() {
    // Resolves the service, the executor and the post-execution thread in the Favourite
    // constructor's parameter order. Each call constructs a separate Favourite, even when the
    // providers return shared objects.
    return newInstance(serviceProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Favourite_Factory create(Provider<FavouriteRxService> serviceProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new Favourite_Factory(serviceProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static entry for code that already holds the three dependencies; none is checked here, so a
   * null goes straight into the Favourite constructor.
   */
  public static Favourite newInstance(FavouriteRxService service, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new Favourite(service, threadExecutor, postExecutionThread);
  }
}
