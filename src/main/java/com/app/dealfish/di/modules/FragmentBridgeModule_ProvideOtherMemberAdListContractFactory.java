/*
 * Builds the OtherMemberAdListContract.View by taking a Fragment from its provider and passing it
 * to FragmentBridgeModule. get() resolves the fragment on each call and then goes through the
 * static method, which throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means an unscoped binding: the factory keeps no earlier view, so each get()
 * asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideOtherMemberAdListContractFactory implements Factory<OtherMemberAdListContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvideOtherMemberAdListContractFactory(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OtherMemberAdListContract.View get() {
    return provideOtherMemberAdListContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvideOtherMemberAdListContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvideOtherMemberAdListContractFactory(module, fragmentProvider);
  }

  public static OtherMemberAdListContract.View provideOtherMemberAdListContract(
      FragmentBridgeModule instance, Fragment fragment) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // callers never get a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideOtherMemberAdListContract(fragment));
  }
}
