/*
 * Creates InitializeAd objects for Dagger. The stored providers cover a posting flow repository, a
 * thread executor and a post-execution thread. Unlike the create, edit and detail factories, this
 * one asks for PostingFlowRepository rather than an Impl class. get() resolves each provider and
 * hands the values to newInstance, which runs the constructor.
 */
package com.app.dealfish.features.posting.domain.ad.init;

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
public final class InitializeAd_Factory implements Factory<InitializeAd> {
  /**
   * This field is typed as PostingFlowRepository, so whatever binding Dagger has for that type is
   * used here.
   */
  private final Provider<PostingFlowRepository> postingFlowRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InitializeAd_Factory(Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postingFlowRepositoryProvider = postingFlowRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public InitializeAd get() {
    // The providers are resolved in argument order on every call, so each call gives a new
    // InitializeAd.
    return newInstance(postingFlowRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static InitializeAd_Factory create(
      Provider<PostingFlowRepository> postingFlowRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new InitializeAd_Factory(postingFlowRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds an InitializeAd directly from the given collaborators, with no providers. The parameter
   * order matches the InitializeAd constructor.
   */
  public static InitializeAd newInstance(PostingFlowRepository postingFlowRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new InitializeAd(postingFlowRepository, threadExecutor, postExecutionThread);
  }
}
