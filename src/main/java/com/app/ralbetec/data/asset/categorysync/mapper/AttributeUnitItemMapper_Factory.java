/*
 * Creates AttributeUnitItemMapper objects with no dependencies and shares one stateless factory
 * across callers.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeUnitItemMapper_Factory implements Factory<AttributeUnitItemMapper> {
  @Override
  public AttributeUnitItemMapper get() {
    return newInstance();
  }

  public static AttributeUnitItemMapper_Factory create() {
    // Hands back the single held factory. Each get() call still makes a new
    // AttributeUnitItemMapper.
    return InstanceHolder.INSTANCE;
  }

  public static AttributeUnitItemMapper newInstance() {
    return new AttributeUnitItemMapper();
  }

  /**
   * The JVM initializes this holder on its first use, which gives lazy, thread-safe creation of
   * the shared factory.
   */
  private static final class InstanceHolder {
    private static final AttributeUnitItemMapper_Factory INSTANCE = new AttributeUnitItemMapper_Factory();
  }
}
