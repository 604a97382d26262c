/*
 * Supplies AttributeMapper objects for Dagger, building a new mapper on every get() or
 * newInstance() call; create() hands back the single lazily built factory.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttributeMapper_Factory implements Factory<AttributeMapper> {
  @Override
  public AttributeMapper get() {
    return newInstance();
  }

  public static AttributeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeMapper newInstance() {
    return new AttributeMapper();
  }

  /**
   * Its static initializer runs once, on first access, under the JVM's class initialization lock.
   */
  private static final class InstanceHolder {
    private static final AttributeMapper_Factory INSTANCE = new AttributeMapper_Factory();
  }
}
