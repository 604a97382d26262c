/*
 * Produces this package's AttributeItemEntityMapper, not the categorysync class with the same
 * simple name that AdAttributeEntityMapper_Factory refers to by its full name. The factory holds
 * no state, and each get or newInstance call constructs a new mapper.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeItemEntityMapper_Factory implements Factory<AttributeItemEntityMapper> {
  @Override
  public AttributeItemEntityMapper get() {
    return newInstance();
  }

  public static AttributeItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeItemEntityMapper newInstance() {
    return new AttributeItemEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AttributeItemEntityMapper_Factory INSTANCE = new AttributeItemEntityMapper_Factory();
  }
}
