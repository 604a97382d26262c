/*
 * Supplies GetMyAdsCount instances to Dagger from three providers: the ad repository, the
 * ThreadExecutor and the PostExecutionThread. The providers are stored as given and read only in
 * get, so none of the three dependencies is obtained before the first get call. Each get call
 * resolves all three and returns a new GetMyAdsCount.
 */
package com.app.ralbetec.domain.ad.myad.myadscount;

import com.app.ralbetec.domain.ad.myad.MyAdRepository;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMyAdsCount_Factory implements Factory<GetMyAdsCount> {
  private final Provider<MyAdRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMyAdsCount_Factory(
      Provider<MyAdRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMyAdsCount get() {
    // Java evaluates arguments left to right, so the repository is resolved first, then the thread
    // executor, then the post-execution thread; a provider that throws stops the later ones from
    // being asked.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetMyAdsCount_Factory create(
      Provider<MyAdRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMyAdsCount_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Argument order matches the GetMyAdsCount constructor: repository, ThreadExecutor,
   * PostExecutionThread.
   */
  public static GetMyAdsCount newInstance(MyAdRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMyAdsCount(repository, threadExecutor, postExecutionThread);
  }
}
