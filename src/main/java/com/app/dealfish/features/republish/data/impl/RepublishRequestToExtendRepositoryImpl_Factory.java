/*
 * Builds a RepublishRequestToExtendRepositoryImpl for Dagger from a Context, an APIHeaderV5 and an
 * AtlasServiceImpl provider. The constructor and create() only keep the providers. get() reads
 * each provider once and hands the three values to newInstance(), which passes them straight to
 * the repository constructor.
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
 * Singleton is recorded as metadata; the factory itself builds a new repository on every get(), so
 * sharing one instance depends on the component's caching wrapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepublishRequestToExtendRepositoryImpl_Factory implements Factory<RepublishRequestToExtendRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerV5Provider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  public RepublishRequestToExtendRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerV5Provider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerV5Provider = headerV5Provider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public RepublishRequestToExtendRepositoryImpl get() {
    // Argument order must follow the repository constructor: context, header, then Atlas service;
    // a mismatch breaks compilation rather than failing at run time.
    return newInstance(contextProvider.get(), headerV5Provider.get(), atlasServiceProvider.get());
  }

  public static RepublishRequestToExtendRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<APIHeaderV5> headerV5Provider,
      Provider<AtlasServiceImpl> atlasServiceProvider) {
    return new RepublishRequestToExtendRepositoryImpl_Factory(contextProvider, headerV5Provider, atlasServiceProvider);
  }

  public static RepublishRequestToExtendRepositoryImpl newInstance(Context context,
      APIHeaderV5 headerV5, AtlasServiceImpl atlasService) {
    return new RepublishRequestToExtendRepositoryImpl(context, headerV5, atlasService);
  }
}
