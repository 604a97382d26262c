/*
 * Provides a PostingRetryContract.View. Each get resolves the fragment provider and passes the
 * fragment to the held module's providePostingRetryContract, then rejects a null result. Because
 * it implements Factory of that view type, this class fits the view parameter of the retry
 * presenter factory.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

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
public final class FragmentBridgeModule_ProvidePostingRetryContractFactory implements Factory<PostingRetryContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvidePostingRetryContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostingRetryContract.View get() {
    return providePostingRetryContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingRetryContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvidePostingRetryContractFactory(module, fragmentProvider);
  }

  /**
   * Uses a fragment the caller already has; a null view from the module is turned into a
   * NullPointerException here.
   */
  public static PostingRetryContract.View providePostingRetryContract(FragmentBridgeModule instance,
      Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingRetryContract(fragment));
  }
}
