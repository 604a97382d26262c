/*
 * Produces the AdManagementContract.Presenter from a view and a UserProfileProvider, each taken
 * from its own Provider, and passes both to FragmentBridgeModule. The view arrives through a
 * Provider, so this factory depends on whatever binding supplies AdManagementContract.View. Each
 * get() fetches both dependencies again, then routes through the static method, which rejects a
 * null presenter.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.myad.presentation.presenters.AdManagementContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FragmentBridgeModule_ProvideAdManagementPresenterFactory implements Factory<AdManagementContract.Presenter> {
  private final FragmentBridgeModule module;

  /**
   * Held as a Provider, not as a view instance, so the view is not resolved until get() runs.
   */
  private final Provider<AdManagementContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public FragmentBridgeModule_ProvideAdManagementPresenterFactory(FragmentBridgeModule module,
      Provider<AdManagementContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AdManagementContract.Presenter get() {
    // Java evaluates arguments left to right, so the view is fetched before the user profile
    // provider; if viewProvider throws, userProfileProvider is never called.
    return provideAdManagementPresenter(module, viewProvider.get(), userProfileProvider.get());
  }

  public static FragmentBridgeModule_ProvideAdManagementPresenterFactory create(
      FragmentBridgeModule module, Provider<AdManagementContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new FragmentBridgeModule_ProvideAdManagementPresenterFactory(module, viewProvider, userProfileProvider);
  }

  public static AdManagementContract.Presenter provideAdManagementPresenter(
      FragmentBridgeModule instance, AdManagementContract.View view,
      UserProfileProvider userProfileProvider) {
    // A null from the module becomes a NullPointerException here, so a presenter returned from
    // this method is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdManagementPresenter(view, userProfileProvider));
  }
}
