/*
 * Creates GeoLocationMapper objects for Dagger without any dependencies. A single factory instance
 * from the nested holder is shared by all create() callers.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeoLocationMapper_Factory implements Factory<GeoLocationMapper> {
  @Override
  public GeoLocationMapper get() {
    // Delegates to newInstance(), so Dagger and direct callers construct the mapper the same way.
    return newInstance();
  }

  public static GeoLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoLocationMapper newInstance() {
    return new GeoLocationMapper();
  }

  private static final class InstanceHolder {
    private static final GeoLocationMapper_Factory INSTANCE = new GeoLocationMapper_Factory();
  }
}
