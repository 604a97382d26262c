/*
 * Builds LocationRepositoryImpl for Dagger. It pulls a LocationRealmStoreImpl from the provider
 * given at construction and passes it to the repository's constructor. Because the factory holds
 * that provider as state, create returns a new factory on every call instead of a shared one.
 */
package com.app.dealfish.features.location.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is only metadata here; get builds a fresh repository on each call unless the caller
 * caches the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  private final Provider<LocationRealmStoreImpl> locationRealmStoreProvider;

  public LocationRepositoryImpl_Factory(Provider<LocationRealmStoreImpl> locationRealmStoreProvider) {
    this.locationRealmStoreProvider = locationRealmStoreProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // The store is fetched when get runs, not when the factory is built, so whether repositories
    // share one store depends on the provider passed in.
    return newInstance(locationRealmStoreProvider.get());
  }

  public static LocationRepositoryImpl_Factory create(
      Provider<LocationRealmStoreImpl> locationRealmStoreProvider) {
    return new LocationRepositoryImpl_Factory(locationRealmStoreProvider);
  }

  public static LocationRepositoryImpl newInstance(LocationRealmStoreImpl locationRealmStore) {
    return new LocationRepositoryImpl(locationRealmStore);
  }
}
