/*
 * Gives an existing FavoriteInitializer its FavoriteManager. injectMembers reads one manager from
 * the provider, and injectFavoriteManager stores it in the instance's field. The static setter can
 * also be called directly to supply a manager without going through a Provider.
 */
package com.app.dealfish.base.initializer;

import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteInitializer_MembersInjector implements MembersInjector<FavoriteInitializer> {
  private final Provider<FavoriteManager> favoriteManagerProvider;

  public FavoriteInitializer_MembersInjector(Provider<FavoriteManager> favoriteManagerProvider) {
    this.favoriteManagerProvider = favoriteManagerProvider;
  }

  public static MembersInjector<FavoriteInitializer> create(
      Provider<FavoriteManager> favoriteManagerProvider) {
    return new FavoriteInitializer_MembersInjector(favoriteManagerProvider);
  }

  @Override
  public void injectMembers(FavoriteInitializer instance) {
    // The provider is queried on every injectMembers call, so injecting two initializers asks it
    // twice. Whether they get the same manager depends on that provider's binding.
    injectFavoriteManager(instance, favoriteManagerProvider.get());
  }

  @InjectedFieldSignature("com.app.dealfish.base.initializer.FavoriteInitializer.favoriteManager")
  public static void injectFavoriteManager(FavoriteInitializer instance,
      FavoriteManager favoriteManager) {
    instance.favoriteManager = favoriteManager;
  }
}
