/*
 * Supplies AttributeIdTextValueMapper objects for Dagger; it has no dependencies, so each get()
 * builds a new mapper and create() returns one shared factory.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttributeIdTextValueMapper_Factory implements Factory<AttributeIdTextValueMapper> {
  @Override
  public AttributeIdTextValueMapper get() {
    return newInstance();
  }

  /**
   * The same factory is returned each time, built on first use through the holder class.
   */
  public static AttributeIdTextValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeIdTextValueMapper newInstance() {
    return new AttributeIdTextValueMapper();
  }

  private static final class InstanceHolder {
    private static final AttributeIdTextValueMapper_Factory INSTANCE = new AttributeIdTextValueMapper_Factory();
  }
}
