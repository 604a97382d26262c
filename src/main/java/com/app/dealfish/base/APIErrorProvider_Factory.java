/*
 * Supplies APIErrorProvider objects built around a Moshi instance. get() resolves Moshi from its
 * provider on each call and passes it to newInstance, which calls the APIErrorProvider
 * constructor.
 */
package com.app.dealfish.base;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records javax.inject.Singleton, yet get() itself caches nothing, so a single
 * shared instance comes from how the component uses this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class APIErrorProvider_Factory implements Factory<APIErrorProvider> {
  private final Provider<Moshi> moshiProvider;

  public APIErrorProvider_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public APIErrorProvider get() {
    return newInstance(moshiProvider.get());
  }

  public static APIErrorProvider_Factory create(Provider<Moshi> moshiProvider) {
    return new APIErrorProvider_Factory(moshiProvider);
  }

  // Code that already has a Moshi can call this directly and skip the provider lookup.
  public static APIErrorProvider newInstance(Moshi moshi) {
    return new APIErrorProvider(moshi);
  }
}
