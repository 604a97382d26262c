/*
 * Builds SavePostAd objects for Dagger. Three providers are stored at construction: the posting
 * flow repository, the thread executor and the post-execution thread. get() resolves each one and
 * passes the results to newInstance, which calls the SavePostAd constructor. create is a static
 * alternative to calling the constructor with the same three providers.
 */
package com.app.dealfish.features.posting.domain.ad.save;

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
public final class SavePostAd_Factory implements Factory<SavePostAd> {
  /**
   * Typed as PostingFlowRepository, the same type used by the InitializeAd and LoadPostAd
   * factories.
   */
  private final Provider<PostingFlowRepository> postingFlowRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SavePostAd_Factory(Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postingFlowRepositoryProvider = postingFlowRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SavePostAd get() {
    // Evaluation goes left to right, repository first. Because no instance is cached here, every
    // call yields a new SavePostAd.
    return newInstance(postingFlowRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SavePostAd_Factory create(
      Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SavePostAd_Factory(postingFlowRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs a SavePostAd directly from supplied collaborators, keeping the constructor's
   * parameter order.
   */
  public static SavePostAd newInstance(PostingFlowRepository postingFlowRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SavePostAd(postingFlowRepository, threadExecutor, postExecutionThread);
  }
}
