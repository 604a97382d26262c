/*
 * Builds CreateAd objects for Dagger from three providers: an ad repository, a thread executor and
 * a post-execution thread. create and the constructor only store these providers. get() asks each
 * provider for a value and passes the three values to newInstance, which calls the CreateAd
 * constructor.
 */
package com.app.dealfish.features.posting.domain.ad.create;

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
public final class CreateAd_Factory implements Factory<CreateAd> {
  /**
   * This provider is typed to the concrete PostingAdRepositoryImpl class, so a binding for that
   * exact type must exist.
   */
  private final Provider<PostingAdRepositoryImpl> postAdRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateAd_Factory(Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postAdRepositoryProvider = postAdRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateAd get() {
    // Java evaluates the arguments left to right, so the repository is fetched first. Each call
    // yields a separate CreateAd.
    return newInstance(postAdRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CreateAd_Factory create(Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateAd_Factory(postAdRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a CreateAd from values the caller already has, with no providers. The parameter order
   * matches the CreateAd constructor.
   */
  public static CreateAd newInstance(PostingAdRepositoryImpl postAdRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CreateAd(postAdRepository, threadExecutor, postExecutionThread);
  }
}
