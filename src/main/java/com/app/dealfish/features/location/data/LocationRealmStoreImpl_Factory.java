/*
 * Supplies LocationRealmStoreImpl objects to Dagger through one shared, stateless factory. Each
 * get call builds a new store, which takes no dependencies.
 */
package com.app.dealfish.features.location.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata. This factory caches nothing itself, so a
 * single store exists only if whatever holds the factory caches its result.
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
public final class LocationRealmStoreImpl_Factory implements Factory<LocationRealmStoreImpl> {
  @Override
  public LocationRealmStoreImpl get() {
    return newInstance();
  }

  public static LocationRealmStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationRealmStoreImpl newInstance() {
    return new LocationRealmStoreImpl();
  }

  // Holder idiom: INSTANCE is created on the first create call, with thread safety from class
  // initialization.
  private static final class InstanceHolder {
    private static final LocationRealmStoreImpl_Factory INSTANCE = new LocationRealmStoreImpl_Factory();
  }
}
