/*
 * Produces a PostingUploadContract.View. On each get it resolves the fragment provider and hands
 * the fragment to the held module's providePostingUploadContract, then passes the result through a
 * null check. The factory keeps only the module and the fragment provider, so each request reaches
 * the module afresh rather than reusing an earlier view.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.posting.presentation.PostingUploadContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingUploadContractFactory implements Factory<PostingUploadContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvidePostingUploadContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostingUploadContract.View get() {
    return providePostingUploadContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingUploadContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvidePostingUploadContractFactory(module, fragmentProvider);
  }

  /**
   * For a fragment already in hand; a null view from the module becomes a NullPointerException
   * instead of being handed back.
   */
  public static PostingUploadContract.View providePostingUploadContract(
      FragmentBridgeModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingUploadContract(fragment));
  }
}
