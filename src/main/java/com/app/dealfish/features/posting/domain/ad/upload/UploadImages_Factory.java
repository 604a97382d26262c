/*
 * Builds UploadImages objects for the dependency graph. The constructor stores three providers.
 * Each get() call pulls a repository, a thread executor and a post-execution thread from them and
 * passes all three to newInstance, which calls the UploadImages constructor. create is a static
 * shorthand for the constructor, and newInstance can be called directly when the three
 * dependencies are already in hand.
 */
package com.app.dealfish.features.posting.domain.ad.upload;

import com.app.dealfish.features.posting.data.UploadingImageRepositoryImpl;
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
public final class UploadImages_Factory implements Factory<UploadImages> {
  // Providers are stored instead of resolved values, so dependencies are looked up at each get()
  // call rather than once when the factory is built.
  private final Provider<UploadingImageRepositoryImpl> uploadImageRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UploadImages_Factory(
      Provider<UploadingImageRepositoryImpl> uploadImageRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.uploadImageRepositoryProvider = uploadImageRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UploadImages get() {
    // Every call constructs a new UploadImages. Whether the repository and executors inside it are
    // shared between calls depends only on what the providers return.
    return newInstance(uploadImageRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UploadImages_Factory create(
      Provider<UploadingImageRepositoryImpl> uploadImageRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UploadImages_Factory(uploadImageRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  // Bypasses the providers, so a caller holding the three dependencies can build UploadImages
  // without a factory instance. Arguments are passed on in the same order.
  public static UploadImages newInstance(UploadingImageRepositoryImpl uploadImageRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UploadImages(uploadImageRepository, threadExecutor, postExecutionThread);
  }
}
