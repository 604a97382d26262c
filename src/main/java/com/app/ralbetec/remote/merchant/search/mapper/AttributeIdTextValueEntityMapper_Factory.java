/*
 * Builds AttributeIdTextValueEntityMapper with its no-argument constructor.
 * AttributeValueEntityMapper_Factory in this package depends on a provider of this type.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeIdTextValueEntityMapper_Factory implements Factory<AttributeIdTextValueEntityMapper> {
  @Override
  public AttributeIdTextValueEntityMapper get() {
    return newInstance();
  }

  public static AttributeIdTextValueEntityMapper_Factory create() {
    // Returns the single factory held below instead of allocating a new one. The factory has no
    // state, so sharing it makes no difference to callers.
    return InstanceHolder.INSTANCE;
  }

  public static AttributeIdTextValueEntityMapper newInstance() {
    return new AttributeIdTextValueEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AttributeIdTextValueEntityMapper_Factory INSTANCE = new AttributeIdTextValueEntityMapper_Factory();
  }
}
