/*
 * Creates DeliveryTypeItemMapper objects with no dependencies and reuses one stateless factory for
 * every caller.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryTypeItemMapper_Factory implements Factory<DeliveryTypeItemMapper> {
  @Override
  public DeliveryTypeItemMapper get() {
    return newInstance();
  }

  public static DeliveryTypeItemMapper_Factory create() {
    // The same factory comes back on every call, and each get() on it still creates a fresh
    // DeliveryTypeItemMapper.
    return InstanceHolder.INSTANCE;
  }

  public static DeliveryTypeItemMapper newInstance() {
    return new DeliveryTypeItemMapper();
  }

  /**
   * INSTANCE is set when this nested class is first initialized, which the JVM performs once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final DeliveryTypeItemMapper_Factory INSTANCE = new DeliveryTypeItemMapper_Factory();
  }
}
