/*
 * Provides AttributeValueItemEntityMapper objects. create() returns one shared stateless factory,
 * and both get() and the static newInstance() construct a new mapper per call.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueItemEntityMapper_Factory implements Factory<AttributeValueItemEntityMapper> {
  @Override
  public AttributeValueItemEntityMapper get() {
    // No caching happens here, so two get() calls return two distinct mappers.
    return newInstance();
  }

  public static AttributeValueItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueItemEntityMapper newInstance() {
    return new AttributeValueItemEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AttributeValueItemEntityMapper_Factory INSTANCE = new AttributeValueItemEntityMapper_Factory();
  }
}
