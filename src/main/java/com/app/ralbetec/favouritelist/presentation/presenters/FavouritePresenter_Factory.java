/*
 * Builds FavouritePresenter objects for injection by resolving a view provider and a user-profile
 * provider on each get() and passing both, in that order, to newInstance, which calls the
 * presenter's constructor.
 */
package com.app.ralbetec.favouritelist.presentation.presenters;

import com.app.dealfish.base.interfaces.UserProfileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritePresenter_Factory implements Factory<FavouritePresenter> {
  private final Provider<FavouriteContract.View> viewProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  public FavouritePresenter_Factory(Provider<FavouriteContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public FavouritePresenter get() {
    // Each call resolves both providers afresh and builds a separate presenter; nothing is kept
    // between calls.
    return newInstance(viewProvider.get(), userProfileProvider.get());
  }

  public static FavouritePresenter_Factory create(Provider<FavouriteContract.View> viewProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new FavouritePresenter_Factory(viewProvider, userProfileProvider);
  }

  /**
   * Usable without a factory, for example to build a presenter from dependencies already in hand.
   */
  public static FavouritePresenter newInstance(FavouriteContract.View view,
      UserProfileProvider userProfileProvider) {
    return new FavouritePresenter(view, userProfileProvider);
  }
}
