/*
 * Builds the MyAdTabContract.View by taking a Fragment from its provider and passing it to
 * FragmentBridgeModule. get() resolves the fragment on each call and then goes through the static
 * method, which throws when the module returns null.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.myad.presentation.presenters.MyAdTabContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded and nothing is cached, so every get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideMyAdTabContractFactory implements Factory<MyAdTabContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvideMyAdTabContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyAdTabContract.View get() {
    return provideMyAdTabContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvideMyAdTabContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvideMyAdTabContractFactory(module, fragmentProvider);
  }

  public static MyAdTabContract.View provideMyAdTabContract(FragmentBridgeModule instance,
      Fragment fragment) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAdTabContract(fragment));
  }
}
