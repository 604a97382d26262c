/*
 * Supplies a PostingImagePreviewContract.View. On each get it resolves the fragment provider and
 * asks the held module's providePostingImagePreviewContract to derive the view from that fragment,
 * rejecting a null result. Because the class implements Factory of that view type, it can serve as
 * the view provider of the image-preview presenter factory.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.posting.presentation.PostingImagePreviewContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvidePostingImagePreviewContractFactory implements Factory<PostingImagePreviewContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvidePostingImagePreviewContractFactory(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostingImagePreviewContract.View get() {
    return providePostingImagePreviewContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvidePostingImagePreviewContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvidePostingImagePreviewContractFactory(module, fragmentProvider);
  }

  /**
   * Works from a fragment the caller already holds. A null returned by the module raises a
   * NullPointerException here rather than reaching the caller.
   */
  public static PostingImagePreviewContract.View providePostingImagePreviewContract(
      FragmentBridgeModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePostingImagePreviewContract(fragment));
  }
}
