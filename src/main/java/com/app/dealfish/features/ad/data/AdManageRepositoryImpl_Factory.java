/*
 * Creates AdManageRepositoryImpl through its no-argument constructor and then fills its context,
 * headerV5 and atlasService fields. It does this through the static setters of
 * AdManageRepositoryImpl_MembersInjector. Construction and field injection are separate steps, so
 * the fields are only set once get() finishes. No scope is recorded, so each get() yields a new
 * repository.
 */
package com.app.dealfish.features.ad.data;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdManageRepositoryImpl_Factory implements Factory<AdManageRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerV5Provider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  public AdManageRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerV5Provider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerV5Provider = headerV5Provider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  @Override
  public AdManageRepositoryImpl get() {
    // newInstance passes the constructor no dependencies, so the three setters below must run
    // before the object is returned for it to hold its context, header and service.
    AdManageRepositoryImpl instance = newInstance();
    AdManageRepositoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
    AdManageRepositoryImpl_MembersInjector.injectHeaderV5(instance, headerV5Provider.get());
    AdManageRepositoryImpl_MembersInjector.injectAtlasService(instance, atlasServiceProvider.get());
    return instance;
  }

  public static AdManageRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerV5Provider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    return new AdManageRepositoryImpl_Factory(contextProvider, headerV5Provider, atlasServiceProvider);
  }

  /**
   * Returns an object whose injected fields have not been set; anyone using it directly must
   * inject them, for example through the members injector.
   */
  public static AdManageRepositoryImpl newInstance() {
    return new AdManageRepositoryImpl();
  }
}
