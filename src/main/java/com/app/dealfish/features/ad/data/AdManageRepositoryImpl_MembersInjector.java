/*
 * Writes three dependencies into fields of an existing AdManageRepositoryImpl: a Context, an
 * APIHeaderV5 and an AtlasServiceImpl. injectMembers takes one value from each provider and passes
 * it to the matching static setter. The repository's factory calls those same setters right after
 * construction. The setters assign the fields directly, so those fields cannot be private.
 */
package com.app.dealfish.features.ad.data;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;

@QualifierMetadata
@DaggerGenerated
public final class AdManageRepositoryImpl_MembersInjector implements MembersInjector<AdManageRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderV5> headerV5Provider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  public AdManageRepositoryImpl_MembersInjector(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerV5Provider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    this.contextProvider = contextProvider;
    this.headerV5Provider = headerV5Provider;
    this.atlasServiceProvider = atlasServiceProvider;
  }

  public static MembersInjector<AdManageRepositoryImpl> create(Provider<Context> contextProvider,
      Provider<APIHeaderV5> headerV5Provider, Provider<AtlasServiceImpl> atlasServiceProvider) {
    return new AdManageRepositoryImpl_MembersInjector(contextProvider, headerV5Provider, atlasServiceProvider);
  }

  /**
   * Sets context, then header, then service, reading each provider once per call; calling this
   * again replaces all three fields with freshly provided values.
   */
  @Override
  public void injectMembers(AdManageRepositoryImpl instance) {
    injectContext(instance, contextProvider.get());
    injectHeaderV5(instance, headerV5Provider.get());
    injectAtlasService(instance, atlasServiceProvider.get());
  }

  /**
   * Plain assignment with no null check, so whatever the provider returns, including null, is
   * stored as is.
   */
  @InjectedFieldSignature("com.app.dealfish.features.ad.data.AdManageRepositoryImpl.context")
  public static void injectContext(AdManageRepositoryImpl instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("com.app.dealfish.features.ad.data.AdManageRepositoryImpl.headerV5")
  public static void injectHeaderV5(AdManageRepositoryImpl instance, APIHeaderV5 headerV5) {
    instance.headerV5 = headerV5;
  }

  /**
   * Same direct write as the other setters, so it can be reused by the factory without an injector
   * instance.
   */
  @InjectedFieldSignature("com.app.dealfish.features.ad.data.AdManageRepositoryImpl.atlasService")
  public static void injectAtlasService(AdManageRepositoryImpl instance,
      AtlasServiceImpl atlasService) {
    instance.atlasService = atlasService;
  }
}
