/*
 * Supplies FavouriteRxServiceImpl objects by taking a FavoriteService from the stored provider and
 * handing it to the constructor through newInstance.
 */
package com.app.dealfish.features.favourite.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.member.favorite.FavoriteService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteRxServiceImpl_Factory implements Factory<FavouriteRxServiceImpl> {
  private final Provider<FavoriteService> legacyServiceProvider;

  public FavouriteRxServiceImpl_Factory(Provider<FavoriteService> legacyServiceProvider) {
    this.legacyServiceProvider = legacyServiceProvider;
  }

  @Override
  public FavouriteRxServiceImpl get() {
    // Every call builds a new FavouriteRxServiceImpl around the FavoriteService the provider
    // returns at that moment; no instance is kept in the factory.
    return newInstance(legacyServiceProvider.get());
  }

  public static FavouriteRxServiceImpl_Factory create(
      Provider<FavoriteService> legacyServiceProvider) {
    return new FavouriteRxServiceImpl_Factory(legacyServiceProvider);
  }

  public static FavouriteRxServiceImpl newInstance(FavoriteService legacyService) {
    return new FavouriteRxServiceImpl(legacyService);
  }
}
