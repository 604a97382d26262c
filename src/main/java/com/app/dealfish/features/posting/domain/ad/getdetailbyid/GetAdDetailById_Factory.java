/*
 * Produces GetAdDetailById instances for Dagger. Three providers, for the ad repository, the
 * thread executor and the post-execution thread, are stored once at construction, either directly
 * or through the static create method. Every get() call then resolves them and passes the results
 * to newInstance, which calls the GetAdDetailById constructor.
 */
package com.app.dealfish.features.posting.domain.ad.getdetailbyid;

import com.app.dealfish.features.posting.data.PostingAdRepositoryImpl;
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
public final class GetAdDetailById_Factory implements Factory<GetAdDetailById> {
  /**
   * The provider is bound to the concrete PostingAdRepositoryImpl type rather than to an
   * abstraction.
   */
  private final Provider<PostingAdRepositoryImpl> postAdRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAdDetailById_Factory(Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postAdRepositoryProvider = postAdRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAdDetailById get() {
    // This class caches nothing, so each call resolves all three providers and builds a new
    // GetAdDetailById object.
    return newInstance(postAdRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetAdDetailById_Factory create(
      Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAdDetailById_Factory(postAdRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The arguments go to the constructor unchanged and in the same order: repository, thread
   * executor, post-execution thread.
   */
  public static GetAdDetailById newInstance(PostingAdRepositoryImpl postAdRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAdDetailById(postAdRepository, threadExecutor, postExecutionThread);
  }
}
