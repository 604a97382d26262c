/*
 * Supplies TrackingMapper instances, which take no constructor arguments; create returns the one
 * shared factory, while get and newInstance each build a new mapper.
 */
package com.app.ralbetec.data.dynamicui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingMapper_Factory implements Factory<TrackingMapper> {
  @Override
  public TrackingMapper get() {
    return newInstance();
  }

  public static TrackingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingMapper newInstance() {
    return new TrackingMapper();
  }

  // The nested class, and with it INSTANCE, is initialized only when create first touches it.
  private static final class InstanceHolder {
    private static final TrackingMapper_Factory INSTANCE = new TrackingMapper_Factory();
  }
}
