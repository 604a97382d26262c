/*
 * Produces the AdManagementPropertyContract.Presenter from a view taken from its Provider. Each
 * get() resolves the view again and hands it to FragmentBridgeModule through the static method,
 * which rejects a null presenter. Unlike the AdManagement presenter factory, it takes no user
 * profile, only the view.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.features.myad.presentation.presenters.AdManagementPropertyContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideAdManagementPropertyPresenterFactory implements Factory<AdManagementPropertyContract.Presenter> {
  private final FragmentBridgeModule module;

  /**
   * Held as a Provider so the view is looked up when get() runs, not when this factory is built.
   */
  private final Provider<AdManagementPropertyContract.View> viewProvider;

  public FragmentBridgeModule_ProvideAdManagementPropertyPresenterFactory(
      FragmentBridgeModule module, Provider<AdManagementPropertyContract.View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AdManagementPropertyContract.Presenter get() {
    // Resolving the view here on each call means a new presenter request also triggers a new view
    // lookup.
    return provideAdManagementPropertyPresenter(module, viewProvider.get());
  }

  public static FragmentBridgeModule_ProvideAdManagementPropertyPresenterFactory create(
      FragmentBridgeModule module, Provider<AdManagementPropertyContract.View> viewProvider) {
    return new FragmentBridgeModule_ProvideAdManagementPropertyPresenterFactory(module, viewProvider);
  }

  public static AdManagementPropertyContract.Presenter provideAdManagementPropertyPresenter(
      FragmentBridgeModule instance, AdManagementPropertyContract.View view) {
    // Throws a NullPointerException when the module returns null, so the presenter is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdManagementPropertyPresenter(view));
  }
}
