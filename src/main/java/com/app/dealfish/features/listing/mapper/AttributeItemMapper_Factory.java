/*
 * Dagger factory for AttributeItemMapper. get() and the static newInstance() both call the
 * no-argument constructor, so each call yields a separate mapper. create() returns one factory
 * object that all callers share.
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
public final class AttributeItemMapper_Factory implements Factory<AttributeItemMapper> {
  @Override
  public AttributeItemMapper get() {
    return newInstance();
  }

  public static AttributeItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeItemMapper newInstance() {
    return new AttributeItemMapper();
  }

  // Holder idiom: INSTANCE is built the first time create() touches this class, and the JVM runs
  // that setup only once.
  private static final class InstanceHolder {
    private static final AttributeItemMapper_Factory INSTANCE = new AttributeItemMapper_Factory();
  }
}
