/*
 * Builds the AdManagementContract.View by taking a Fragment from its provider and passing it to
 * FragmentBridgeModule. get() resolves the fragment again on each call, then goes through the
 * static provideAdManagementContract, which throws if the module returns null.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.myad.presentation.presenters.AdManagementContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks an unscoped binding: nothing here keeps an earlier view, so each
 * get() asks the module again with whatever Fragment the provider yields at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideAdManagementContractFactory implements Factory<AdManagementContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvideAdManagementContractFactory(FragmentBridgeModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdManagementContract.View get() {
    return provideAdManagementContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvideAdManagementContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvideAdManagementContractFactory(module, fragmentProvider);
  }

  public static AdManagementContract.View provideAdManagementContract(FragmentBridgeModule instance,
      Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never get a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideAdManagementContract(fragment));
  }
}
