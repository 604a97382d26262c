/*
 * Produces DFPLoaderImpl objects for Dagger, each built from an Android Context and an
 * APIHeaderProvider. The two Providers are stored at construction. get() fetches a value from each
 * and forwards them to newInstance(), so every call yields a new loader.
 */
package com.app.dealfish.features.listing.presentation.dfp;

import android.content.Context;

import com.app.dealfish.base.provider.APIHeaderProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DFPLoaderImpl_Factory implements Factory<DFPLoaderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<APIHeaderProvider> apiHeaderProvider;

  public DFPLoaderImpl_Factory(Provider<Context> contextProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    this.contextProvider = contextProvider;
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public DFPLoaderImpl get() {
    // The Context is taken from its Provider on each call, so the loader holds whatever Context
    // that binding supplies for the current component.
    return newInstance(contextProvider.get(), apiHeaderProvider.get());
  }

  public static DFPLoaderImpl_Factory create(Provider<Context> contextProvider,
      Provider<APIHeaderProvider> apiHeaderProvider) {
    return new DFPLoaderImpl_Factory(contextProvider, apiHeaderProvider);
  }

  public static DFPLoaderImpl newInstance(Context context, APIHeaderProvider apiHeaderProvider) {
    return new DFPLoaderImpl(context, apiHeaderProvider);
  }
}
