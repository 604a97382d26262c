/*
 * Dagger factory for GeoManagerImpl. With no dependencies, one shared factory held in
 * InstanceHolder serves every create() call.
 */
package com.app.dealfish.shared.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeoManagerImpl_Factory implements Factory<GeoManagerImpl> {
  @Override
  public GeoManagerImpl get() {
    // Each call returns a new GeoManagerImpl, because this factory keeps none itself.
    return newInstance();
  }

  public static GeoManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoManagerImpl newInstance() {
    return new GeoManagerImpl();
  }

  // INSTANCE is created when this holder class is first used, which happens on the first create()
  // call.
  private static final class InstanceHolder {
    private static final GeoManagerImpl_Factory INSTANCE = new GeoManagerImpl_Factory();
  }
}
