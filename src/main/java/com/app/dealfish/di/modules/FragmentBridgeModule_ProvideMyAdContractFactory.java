/*
 * Builds the MyAdContract.View by taking a Fragment from its provider and passing it to
 * FragmentBridgeModule. get() resolves the fragment on each call and then goes through the static
 * method, which throws on a null result.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.myad.presentation.presenters.MyAdContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: get() keeps no earlier result, so each call asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideMyAdContractFactory implements Factory<MyAdContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvideMyAdContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyAdContract.View get() {
    return provideMyAdContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvideMyAdContractFactory create(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvideMyAdContractFactory(module, fragmentProvider);
  }

  public static MyAdContract.View provideMyAdContract(FragmentBridgeModule instance,
      Fragment fragment) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAdContract(fragment));
  }
}
