/*
 * Creates SuggestCategories objects wired to a suggestion repository, a thread executor and a
 * post-execution thread. create stores the three Providers once. Each get resolves them in turn
 * and forwards them to newInstance, which callers can also use directly when they already hold the
 * resolved objects.
 */
package com.app.ralbetec.domain.suggestion.category;

import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;
import com.app.ralbetec.domain.suggestion.SuggestionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestCategories_Factory implements Factory<SuggestCategories> {
  /**
   * Providers are stored instead of values, so every get call queries them afresh. Whether two
   * SuggestCategories objects end up sharing a dependency depends on each provider's scope.
   */
  private final Provider<SuggestionRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SuggestCategories_Factory(Provider<SuggestionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SuggestCategories get() {
    // Arguments are evaluated left to right: the repository is resolved first, then the two
    // executors. A new SuggestCategories is constructed on each call.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SuggestCategories_Factory create(Provider<SuggestionRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SuggestCategories_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SuggestCategories newInstance(SuggestionRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SuggestCategories(repository, threadExecutor, postExecutionThread);
  }
}
