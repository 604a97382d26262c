/*
 * Dagger factory for FavoriteService: get and the static provideFavoriteService both call
 * LegacyServiceModule.Companion.provideFavoriteService with no inputs, and create hands out one
 * shared factory.
 */
package com.app.dealfish.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import th.co.norravia.api.member.favorite.FavoriteService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideFavoriteServiceFactory implements Factory<FavoriteService> {
  @Override
  public FavoriteService get() {
    return provideFavoriteService();
  }

  public static LegacyServiceModule_Companion_ProvideFavoriteServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteService provideFavoriteService() {
    // Each call reaches the module method anew; a null result throws NullPointerException instead
    // of being injected into a dependent.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideFavoriteService());
  }

  private static final class InstanceHolder {
    private static final LegacyServiceModule_Companion_ProvideFavoriteServiceFactory INSTANCE = new LegacyServiceModule_Companion_ProvideFavoriteServiceFactory();
  }
}
