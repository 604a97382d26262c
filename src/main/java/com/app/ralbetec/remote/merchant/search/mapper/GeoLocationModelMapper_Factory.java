/*
 * Produces GeoLocationModelMapper through its no-argument constructor. Because the factory has no
 * state, one instance held in InstanceHolder serves every create caller, while get still returns a
 * new mapper each time.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoLocationModelMapper_Factory implements Factory<GeoLocationModelMapper> {
  @Override
  public GeoLocationModelMapper get() {
    return newInstance();
  }

  public static GeoLocationModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoLocationModelMapper newInstance() {
    return new GeoLocationModelMapper();
  }

  private static final class InstanceHolder {
    private static final GeoLocationModelMapper_Factory INSTANCE = new GeoLocationModelMapper_Factory();
  }
}
