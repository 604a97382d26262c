/*
 * Builds a PendingOrdersRepositoryImpl for Dagger from three providers: an Android Context, an
 * APIHeaderV5 and an AtlasServiceImpl. create() only stores the providers. Each get() pulls one
 * value from every provider and passes them, in that order, to newInstance(), which calls the
 * constructor.
 */
package com.app.dealfish.features.republish.data.impl;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;

/**
 * The Singleton scope is metadata only and this factory keeps no instance, so any reuse of one
 * repository comes from the component that wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingOrdersRepositoryImpl_Factory implements Factory<PendingOrdersRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  public PendingOrdersRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerProvider = headerProvider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public PendingOrdersRepositoryImpl get() {
    // Providers are read in constructor order on every call, so any change to the constructor's
    // parameters must be matched here and in newInstance().
    return newInstance(contextProvider.get(), headerProvider.get(), atlasServiceProvider.get());
  }

  public static PendingOrdersRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerProvider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    return new PendingOrdersRepositoryImpl_Factory(contextProvider, headerProvider, atlasServiceProvider);
  }

  public static PendingOrdersRepositoryImpl newInstance(Context context, APIHeaderV5 header,
      AtlasServiceImpl atlasService) {
    return new PendingOrdersRepositoryImpl(context, header, atlasService);
  }
}
