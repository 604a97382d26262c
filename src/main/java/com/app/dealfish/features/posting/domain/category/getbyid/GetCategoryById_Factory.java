/*
 * Builds GetCategoryById objects for the dependency graph from three stored providers: a category
 * repository, a thread executor and a post-execution thread. get() resolves each provider once per
 * call and hands the results to newInstance, which runs the GetCategoryById constructor. create is
 * a static shorthand for the constructor, and newInstance lets callers construct the object
 * directly from values they already hold.
 */
package com.app.dealfish.features.posting.domain.category.getbyid;

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCategoryById_Factory implements Factory<GetCategoryById> {
  // Held as a provider so the repository is fetched at each get() call rather than fixed when the
  // factory is constructed.
  private final Provider<CategoriesPostRepository> categoryPostRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCategoryById_Factory(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.categoryPostRepositoryProvider = categoryPostRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCategoryById get() {
    // A new GetCategoryById is made on every call. Any sharing of the repository or executors
    // comes from the providers, not from this factory.
    return newInstance(categoryPostRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCategoryById_Factory create(
      Provider<CategoriesPostRepository> categoryPostRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCategoryById_Factory(categoryPostRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCategoryById newInstance(CategoriesPostRepository categoryPostRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Arguments reach the constructor in the same order: repository, worker executor,
    // post-execution thread.
    return new GetCategoryById(categoryPostRepository, threadExecutor, postExecutionThread);
  }
}
