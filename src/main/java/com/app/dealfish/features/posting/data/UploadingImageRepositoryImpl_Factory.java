/*
 * Builds UploadingImageRepositoryImpl for Dagger from providers of the Atlas service and an
 * APIHeaderProvider. Singleton is recorded as scope metadata, yet get itself builds a new
 * repository on every call. Any single-instance caching therefore lies outside this class.
 */
package com.app.dealfish.features.posting.data;

import com.app.dealfish.base.provider.APIHeaderProvider;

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
public final class UploadingImageRepositoryImpl_Factory implements Factory<UploadingImageRepositoryImpl> {
  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  // Holds a Provider that wraps an APIHeaderProvider. The get method unwraps one level, so the
  // repository receives the APIHeaderProvider itself, not the Provider.
  private final Provider<APIHeaderProvider> apiHeaderProvider;

  public UploadingImageRepositoryImpl_Factory(Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    this.atlasServiceProvider = atlasServiceProvider;
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public UploadingImageRepositoryImpl get() {
    // Arguments are fetched in constructor order: Atlas service first, then header provider.
    return newInstance(atlasServiceProvider.get(), apiHeaderProvider.get());
  }

  public static UploadingImageRepositoryImpl_Factory create(
      Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    return new UploadingImageRepositoryImpl_Factory(atlasServiceProvider, apiHeaderProvider);
  }

  public static UploadingImageRepositoryImpl newInstance(AtlasServiceImpl atlasService,
      APIHeaderProvider apiHeaderProvider) {
    return new UploadingImageRepositoryImpl(atlasService, apiHeaderProvider);
  }
}
