/*
 * Builds AdGaiaRepositoryImpl objects from an Android Context, an API header object and an Atlas
 * service, each drawn from its provider when get() runs. The scope metadata names
 * javax.inject.Singleton, yet get() itself constructs a new repository on every call. Any reuse of
 * a single instance therefore has to come from whatever holds this factory.
 */
package com.app.dealfish.shared.repositories;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdGaiaRepositoryImpl_Factory implements Factory<AdGaiaRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerAPIProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  // Only stores the providers; nothing is resolved at this point.
  public AdGaiaRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerAPIProvider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerAPIProvider = headerAPIProvider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public AdGaiaRepositoryImpl get() {
    // The Context is resolved first, then the header, then the service, matching the order of the
    // repository constructor's parameters.
    return newInstance(contextProvider.get(), headerAPIProvider.get(), atlasServiceProvider.get());
  }

  public static AdGaiaRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerAPIProvider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    return new AdGaiaRepositoryImpl_Factory(contextProvider, headerAPIProvider, atlasServiceProvider);
  }

  public static AdGaiaRepositoryImpl newInstance(Context context, APIHeaderV5 headerAPI,
      AtlasServiceImpl atlasService) {
    return new AdGaiaRepositoryImpl(context, headerAPI, atlasService);
  }
}
