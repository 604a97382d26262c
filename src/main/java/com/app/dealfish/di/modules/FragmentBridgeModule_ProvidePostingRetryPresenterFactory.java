/*
 * Builds the retry presenter from a single dependency, the retry view. Each get resolves that view
 * provider and passes the view with the held module to providePostingRetryPresenter, rejecting a
 * null result. Given the retry contract factory as its view provider, it yields a presenter whose
 * view comes from the module's providePostingRetryContract.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.features.posting.presentation.PostingRetryContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingRetryPresenterFactory implements Factory<PostingRetryContract.Presenter> {
  private final FragmentBridgeModule module;

  private final Provider<PostingRetryContract.View> viewProvider;

  public FragmentBridgeModule_ProvidePostingRetryPresenterFactory(FragmentBridgeModule module,
      Provider<PostingRetryContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Resolves the view provider on every call, so each presenter gets whatever view that provider
   * returns at that moment.
   */
  @Override
  public PostingRetryContract.Presenter get() {
    return providePostingRetryPresenter(module, viewProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingRetryPresenterFactory create(
      FragmentBridgeModule module, Provider<PostingRetryContract.View> viewProvider) {
    return new FragmentBridgeModule_ProvidePostingRetryPresenterFactory(module, viewProvider);
  }

  /**
   * Skips the provider for callers holding a view; a null from the module raises a
   * NullPointerException instead of being returned.
   */
  public static PostingRetryContract.Presenter providePostingRetryPresenter(
      FragmentBridgeModule instance, PostingRetryContract.View view) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingRetryPresenter(view));
  }
}
