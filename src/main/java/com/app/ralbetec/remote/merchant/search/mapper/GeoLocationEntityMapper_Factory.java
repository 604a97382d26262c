/*
 * Creates GeoLocationEntityMapper with its no-argument constructor. The factory has no fields, and
 * a new mapper is built on each get or newInstance call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoLocationEntityMapper_Factory implements Factory<GeoLocationEntityMapper> {
  @Override
  public GeoLocationEntityMapper get() {
    return newInstance();
  }

  public static GeoLocationEntityMapper_Factory create() {
    // Reuses the holder's single instance, so repeated create calls return the same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static GeoLocationEntityMapper newInstance() {
    return new GeoLocationEntityMapper();
  }

  private static final class InstanceHolder {
    private static final GeoLocationEntityMapper_Factory INSTANCE = new GeoLocationEntityMapper_Factory();
  }
}
