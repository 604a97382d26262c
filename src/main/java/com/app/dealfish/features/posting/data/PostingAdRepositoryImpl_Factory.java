/*
 * Builds PostingAdRepositoryImpl for Dagger from four providers: the Atlas service, the V5 API
 * header, an Android Context and a FraudForceManager. The Singleton scope metadata marks the
 * repository as singleton-scoped. Caching for that scope is not done in this class, and every get
 * here builds a new repository. The create and newInstance methods offer the provider-backed form
 * and the direct form of the same construction.
 */
package com.app.dealfish.features.posting.data;

import android.content.Context;

import com.app.dealfish.services.APIHeaderV5;
import com.iovation.mobile.android.FraudForceManager;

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
public final class PostingAdRepositoryImpl_Factory implements Factory<PostingAdRepositoryImpl> {
  // Providers are held instead of values, so each dependency is resolved only when get runs, not
  // when the factory is built.
  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  private final Provider<APIHeaderV5> apiHeaderV5Provider;

  private final Provider<Context> contextProvider;

  private final Provider<FraudForceManager> fraudForceManagerProvider;

  public PostingAdRepositoryImpl_Factory(Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<APIHeaderV5> apiHeaderV5Provider, Provider<Context> contextProvider,
      Provider<FraudForceManager> fraudForceManagerProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.apiHeaderV5Provider = apiHeaderV5Provider;
    this.contextProvider = contextProvider;
    this.fraudForceManagerProvider = fraudForceManagerProvider;
  }

  @Override
  public PostingAdRepositoryImpl get() {
    // Each provider is queried at call time in constructor-parameter order. If any provider
    // throws, get throws before a repository exists.
    return newInstance(atlasServiceProvider.get(), apiHeaderV5Provider.get(), contextProvider.get(), fraudForceManagerProvider.get());
  }

  // Returns a new factory on each call, because each factory holds its own set of providers.
  public static PostingAdRepositoryImpl_Factory create(
      Provider<AtlasServiceImpl> atlasServiceProvider, Provider<APIHeaderV5> apiHeaderV5Provider,
      Provider<Context> contextProvider, Provider<FraudForceManager> fraudForceManagerProvider) {
    return new PostingAdRepositoryImpl_Factory(atlasServiceProvider, apiHeaderV5Provider, contextProvider, fraudForceManagerProvider);
  }

  // Lets callers that already hold the four values build the repository directly, without going
  // through providers.
  public static PostingAdRepositoryImpl newInstance(AtlasServiceImpl atlasService,
      APIHeaderV5 apiHeaderV5, Context context, FraudForceManager fraudForceManager) {
    return new PostingAdRepositoryImpl(atlasService, apiHeaderV5, context, fraudForceManager);
  }
}
