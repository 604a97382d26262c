/*
 * Builds the PostingFlowContract.View by taking a Fragment from its provider and passing it to
 * FragmentBridgeModule. get() resolves the fragment on each call and then goes through the static
 * providePostingFlowContract, which throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.posting.presentation.PostingFlowContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: get() keeps no earlier result, so every call asks the module for a view again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingFlowContractFactory implements Factory<PostingFlowContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvidePostingFlowContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostingFlowContract.View get() {
    // The fragment is fetched at call time, not when the factory is built, so the view is made
    // from the Fragment current at that call.
    return providePostingFlowContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingFlowContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvidePostingFlowContractFactory(module, fragmentProvider);
  }

  public static PostingFlowContract.View providePostingFlowContract(FragmentBridgeModule instance,
      Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostingFlowContract(fragment));
  }
}
