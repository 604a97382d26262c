/*
 * Builds the AdManagementPropertyContract.View by taking a Fragment from its provider and passing
 * it to FragmentBridgeModule. get() resolves the fragment on each call and then goes through the
 * static method, which throws when the module returns null.
 */
package com.app.dealfish.di.modules;

import androidx.fragment.app.Fragment;

import com.app.dealfish.features.myad.presentation.presenters.AdManagementPropertyContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, and the factory keeps no state beyond its two fields, so every get() asks
 * the module for a view again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideAdManagementPropertyContractFactory implements Factory<AdManagementPropertyContract.View> {
  private final FragmentBridgeModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentBridgeModule_ProvideAdManagementPropertyContractFactory(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdManagementPropertyContract.View get() {
    return provideAdManagementPropertyContract(module, fragmentProvider.get());
  }

  public static FragmentBridgeModule_ProvideAdManagementPropertyContractFactory create(
      FragmentBridgeModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentBridgeModule_ProvideAdManagementPropertyContractFactory(module, fragmentProvider);
  }

  public static AdManagementPropertyContract.View provideAdManagementPropertyContract(
      FragmentBridgeModule instance, Fragment fragment) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so callers never
    // see a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideAdManagementPropertyContract(fragment));
  }
}
