/*
 * Creates AttributeItemModelMapper instances through the no-argument constructor. The factory
 * keeps no fields, so calling get is the same as calling newInstance directly.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeItemModelMapper_Factory implements Factory<AttributeItemModelMapper> {
  @Override
  public AttributeItemModelMapper get() {
    return newInstance();
  }

  public static AttributeItemModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeItemModelMapper newInstance() {
    return new AttributeItemModelMapper();
  }

  /**
   * The holder class delays building the shared factory until create is first called, and relies
   * on class initialization to make it exactly once.
   */
  private static final class InstanceHolder {
    private static final AttributeItemModelMapper_Factory INSTANCE = new AttributeItemModelMapper_Factory();
  }
}
