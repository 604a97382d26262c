/*
 * Supplies LocationEntityMapper, which has a no-argument constructor, through a factory that every
 * create call shares.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationEntityMapper_Factory implements Factory<LocationEntityMapper> {
  @Override
  public LocationEntityMapper get() {
    // Each call gives a distinct mapper, because newInstance always uses new.
    return newInstance();
  }

  public static LocationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationEntityMapper newInstance() {
    return new LocationEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built only once, on first use of InstanceHolder.
     */
    private static final LocationEntityMapper_Factory INSTANCE = new LocationEntityMapper_Factory();
  }
}
