/*
 * Makes GeoLocationMapper objects, which need no dependencies. Every get() or newInstance() runs
 * the plain constructor and returns a new mapper. create() gives back the same field-less factory
 * each time, so one factory serves all injection sites.
 */
package com.app.dealfish.features.listing.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GeoLocationMapper_Factory implements Factory<GeoLocationMapper> {
  @Override
  public GeoLocationMapper get() {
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
