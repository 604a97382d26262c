/*
 * Produces SyncCategories objects from an asset repository, a thread executor and a post-execution
 * thread, each reached through its own Provider. create captures the three providers once. get
 * resolves them and passes the results to newInstance, which is also usable directly when the
 * dependencies are already in hand.
 */
package com.app.ralbetec.domain.postcategory.synccategories;

import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.domain.repository.AssetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncCategories_Factory implements Factory<SyncCategories> {
  /**
   * Only Provider references are kept. Each get call re-resolves all three, so whether instances
   * share a repository or executor is decided by the providers, not here.
   */
  private final Provider<AssetRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SyncCategories_Factory(Provider<AssetRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SyncCategories get() {
    // Arguments are evaluated left to right, so the repository is resolved first. A new
    // SyncCategories is constructed on every call.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SyncCategories_Factory create(Provider<AssetRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SyncCategories_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SyncCategories newInstance(AssetRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SyncCategories(repository, threadExecutor, postExecutionThread);
  }
}
