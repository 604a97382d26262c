/*
 * Supplies EditAd use-case objects through Dagger. The constructor and create hold three
 * providers: the ad repository, the thread executor and the post-execution thread. Nothing else is
 * kept. Each get() resolves all three providers and forwards the values to newInstance, which is
 * the only place an EditAd is constructed here.
 */
package com.app.dealfish.features.posting.domain.ad.edit;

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
public final class EditAd_Factory implements Factory<EditAd> {
  /**
   * This provider is declared with the implementation class PostingAdRepositoryImpl, the same type
   * that CreateAd_Factory uses.
   */
  private final Provider<PostingAdRepositoryImpl> postAdRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public EditAd_Factory(Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.postAdRepositoryProvider = postAdRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public EditAd get() {
    // The three get() calls run in argument order: repository, executor, then post-execution
    // thread. A fresh EditAd comes back on every call.
    return newInstance(postAdRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static EditAd_Factory create(Provider<PostingAdRepositoryImpl> postAdRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EditAd_Factory(postAdRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets callers build an EditAd from values they already have, with no Provider wrapping.
   */
  public static EditAd newInstance(PostingAdRepositoryImpl postAdRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new EditAd(postAdRepository, threadExecutor, postExecutionThread);
  }
}
