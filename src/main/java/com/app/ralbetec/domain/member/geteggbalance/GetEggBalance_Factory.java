/*
 * Builds GetEggBalance objects from three Providers: a member repository, a thread executor and a
 * post-execution thread. The container calls create once to wrap the providers, then calls get
 * whenever a GetEggBalance is needed. newInstance builds one directly from objects that are
 * already resolved.
 */
package com.app.ralbetec.domain.member.geteggbalance;

import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.domain.member.MemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetEggBalance_Factory implements Factory<GetEggBalance> {
  /**
   * Only the providers are stored, never their values, so every get call asks them again. Whether
   * repeated GetEggBalance objects share a repository or executor depends on how those providers
   * are scoped.
   */
  private final Provider<MemberRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetEggBalance_Factory(Provider<MemberRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetEggBalance get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the two
    // executor providers, and a new GetEggBalance is built on every call.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetEggBalance_Factory create(Provider<MemberRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetEggBalance_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetEggBalance newInstance(MemberRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetEggBalance(repository, threadExecutor, postExecutionThread);
  }
}
