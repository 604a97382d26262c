/*
 * Provides PriceMapper objects. get() forwards to newInstance(), which constructs a new mapper on
 * each call. create() returns a single factory object kept in InstanceHolder and made on first
 * use.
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
public final class PriceMapper_Factory implements Factory<PriceMapper> {
  @Override
  public PriceMapper get() {
    return newInstance();
  }

  public static PriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceMapper newInstance() {
    return new PriceMapper();
  }

  private static final class InstanceHolder {
    private static final PriceMapper_Factory INSTANCE = new PriceMapper_Factory();
  }
}
