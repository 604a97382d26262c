/*
 * Turns a Fragment into a PostingFormContract.View. On each get it resolves the fragment provider,
 * asks the held module's providePostingFormContract for the view, and rejects a null result. The
 * factory is itself a Provider of that view type, so it can be passed as the view provider of the
 * form presenter factory.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.posting.presentation.PostingFormContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingFormContractFactory implements Factory<PostingFormContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvidePostingFormContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostingFormContract.View get() {
    return providePostingFormContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingFormContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvidePostingFormContractFactory(module, fragmentProvider);
  }

  /**
   * Accepts a fragment already in hand. A null from the module becomes a NullPointerException
   * instead of a null view.
   */
  public static PostingFormContract.View providePostingFormContract(FragmentBridgeModule instance,
      Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingFormContract(fragment));
  }
}
