/*
 * Creates ETagStoreImpl objects for Dagger by reading a SharedPreferences from the held provider
 * on each get call and passing it to the constructor through newInstance.
 */
package com.app.dealfish.features.etag.data;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Although it is marked Singleton, get itself never caches and builds a new ETagStoreImpl each
 * time, so sharing one instance rests on how the component holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ETagStoreImpl_Factory implements Factory<ETagStoreImpl> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public ETagStoreImpl_Factory(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ETagStoreImpl get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static ETagStoreImpl_Factory create(Provider<SharedPreferences> sharedPrefProvider) {
    return new ETagStoreImpl_Factory(sharedPrefProvider);
  }

  public static ETagStoreImpl newInstance(SharedPreferences sharedPref) {
    return new ETagStoreImpl(sharedPref);
  }
}
