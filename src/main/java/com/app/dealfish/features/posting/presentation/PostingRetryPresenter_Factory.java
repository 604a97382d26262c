/*
 * Builds PostingRetryPresenter instances for Dagger from a single view provider; get() reads the
 * provider and builds a new presenter on each call.
 */
package com.app.dealfish.features.posting.presentation;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostingRetryPresenter_Factory implements Factory<PostingRetryPresenter> {
  private final Provider<PostingRetryContract.View> viewProvider;

  public PostingRetryPresenter_Factory(Provider<PostingRetryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PostingRetryPresenter get() {
    // The view provider is read here, not in the constructor, so creating the factory touches no
    // view.
    return newInstance(viewProvider.get());
  }

  public static PostingRetryPresenter_Factory create(
      Provider<PostingRetryContract.View> viewProvider) {
    return new PostingRetryPresenter_Factory(viewProvider);
  }

  // Direct constructor call for callers that already hold a view.
  public static PostingRetryPresenter newInstance(PostingRetryContract.View view) {
    return new PostingRetryPresenter(view);
  }
}
