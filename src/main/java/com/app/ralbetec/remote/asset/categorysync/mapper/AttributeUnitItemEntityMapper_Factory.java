/*
 * Provides AttributeUnitItemEntityMapper objects. The factory has no fields, so a single lazily
 * created instance serves all create() callers, while get() still yields a new mapper each time.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeUnitItemEntityMapper_Factory implements Factory<AttributeUnitItemEntityMapper> {
  @Override
  public AttributeUnitItemEntityMapper get() {
    return newInstance();
  }

  public static AttributeUnitItemEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeUnitItemEntityMapper newInstance() {
    return new AttributeUnitItemEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Initialized on the first call to create(), guarded by the JVM's class-initialization lock.
     */
    private static final AttributeUnitItemEntityMapper_Factory INSTANCE = new AttributeUnitItemEntityMapper_Factory();
  }
}
