/*
 * Makes LoadPostAd objects for Dagger. The constructor, or create, keeps providers for the posting
 * flow repository, the thread executor and the post-execution thread. On each get(), every
 * provider is asked for a value, and newInstance passes those values to the LoadPostAd
 * constructor. It shares the same dependency shape as InitializeAd_Factory and SavePostAd_Factory.
 */
package com.app.dealfish.features.posting.domain.ad.load;

import com.app.dealfish.features.posting.data.PostingFlowRepository;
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
public final class LoadPostAd_Factory implements Factory<LoadPostAd> {
  /**
   * This field uses the PostingFlowRepository type, not PostingFlowRepositoryImpl, which is the
   * type ClearAllAd_Factory asks for.
   */
  private final Provider<PostingFlowRepository> postingFlowRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LoadPostAd_Factory(Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postingFlowRepositoryProvider = postingFlowRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public LoadPostAd get() {
    // A new LoadPostAd is built per call. The repository provider is resolved before the two
    // executor providers.
    return newInstance(postingFlowRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static LoadPostAd_Factory create(
      Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LoadPostAd_Factory(postingFlowRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a LoadPostAd from values already in hand, skipping the providers, with the arguments in
   * constructor order.
   */
  public static LoadPostAd newInstance(PostingFlowRepository postingFlowRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new LoadPostAd(postingFlowRepository, threadExecutor, postExecutionThread);
  }
}
