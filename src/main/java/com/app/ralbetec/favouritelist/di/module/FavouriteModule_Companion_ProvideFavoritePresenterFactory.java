/*
 * Supplies a FavouriteContract.Presenter from a view and a UserProfileProvider. get reads both
 * providers and delegates to the static provideFavoritePresenter, which calls
 * FavouriteModule.Companion and rejects a null result. DaggerFavouriteComponent calls the static
 * method directly with values it already holds.
 */
package com.app.ralbetec.favouritelist.di.module;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.favouritelist.presentation.presenters.FavouriteContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteModule_Companion_ProvideFavoritePresenterFactory implements Factory<FavouriteContract.Presenter> {
  private final Provider<FavouriteContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public FavouriteModule_Companion_ProvideFavoritePresenterFactory(
      Provider<FavouriteContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Both providers are read on every call, so each get yields a new call into the module.
   */
  @Override
  public FavouriteContract.Presenter get() {
    return provideFavoritePresenter(viewProvider.get(), userProfileProvider.get());
  }

  public static FavouriteModule_Companion_ProvideFavoritePresenterFactory create(
      Provider<FavouriteContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new FavouriteModule_Companion_ProvideFavoritePresenterFactory(viewProvider, userProfileProvider);
  }

  public static FavouriteContract.Presenter provideFavoritePresenter(
      FavouriteContract.View view, UserProfileProvider userProfileProvider) {
    // A null presenter from the module throws here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(FavouriteModule.Companion.provideFavoritePresenter(view, userProfileProvider));
  }
}
