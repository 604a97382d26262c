/*
 * Builds FavouriteViewModelMapper objects for injection: the factory keeps a Context provider, and
 * each get() asks it for a Context and passes it to newInstance, which calls the mapper's
 * constructor.
 */
package com.app.ralbetec.favouritelist.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteViewModelMapper_Factory implements Factory<FavouriteViewModelMapper> {
  private final Provider<Context> contextProvider;

  public FavouriteViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FavouriteViewModelMapper get() {
    // The Context is fetched on every call rather than once at construction, so each mapper gets
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static FavouriteViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new FavouriteViewModelMapper_Factory(contextProvider);
  }

  public static FavouriteViewModelMapper newInstance(Context context) {
    return new FavouriteViewModelMapper(context);
  }
}
