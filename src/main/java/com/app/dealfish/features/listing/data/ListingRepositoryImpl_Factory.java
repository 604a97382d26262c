/*
 * Builds ListingRepositoryImpl instances for Dagger by reading one value from each of five
 * injected providers and passing them to the repository's constructor. The providers are fixed
 * when the factory is made through create or the constructor. Each get call asks them again, so
 * whether instances are shared depends on how those providers are bound, not on this class.
 * newInstance does the same construction without providers, for callers that already hold the
 * dependencies.
 */
package com.app.dealfish.features.listing.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.shared.repositories.AdsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;

/**
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, so the
 * factory keeps no cached repository between get calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListingRepositoryImpl_Factory implements Factory<ListingRepositoryImpl> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ListingRepositoryImpl_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider, Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.atlasServiceProvider = atlasServiceProvider;
    this.contextProvider = contextProvider;
    this.headerProvider = headerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ListingRepositoryImpl get() {
    // Providers are read left to right in the repository constructor's parameter order; if one
    // throws, the later providers are never asked and no repository is built.
    return newInstance(adsRepositoryProvider.get(), atlasServiceProvider.get(), contextProvider.get(), headerProvider.get(), sharedPreferencesProvider.get());
  }

  public static ListingRepositoryImpl_Factory create(
      Provider<AdsRepository> adsRepositoryProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider, Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ListingRepositoryImpl_Factory(adsRepositoryProvider, atlasServiceProvider, contextProvider, headerProvider, sharedPreferencesProvider);
  }

  public static ListingRepositoryImpl newInstance(AdsRepository adsRepository,
      AtlasServiceImpl atlasService, Context context, APIHeaderV5 header,
      SharedPreferences sharedPreferences) {
    return new ListingRepositoryImpl(adsRepository, atlasService, context, header, sharedPreferences);
  }
}
