/*
 * Produces AttributeValueItemViewModelMapper, the first dependency of
 * AttributeItemViewModelMapper_Factory; get never caches and returns a fresh mapper from
 * newInstance each time.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueItemViewModelMapper_Factory implements Factory<AttributeValueItemViewModelMapper> {
  @Override
  public AttributeValueItemViewModelMapper get() {
    return newInstance();
  }

  public static AttributeValueItemViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueItemViewModelMapper newInstance() {
    return new AttributeValueItemViewModelMapper();
  }

  /**
   * The JVM initializes this class once, on the first create call, so that call and all later ones
   * share INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AttributeValueItemViewModelMapper_Factory INSTANCE = new AttributeValueItemViewModelMapper_Factory();
  }
}
