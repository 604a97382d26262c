/*
 * Produces AttributeUnitItemDOViewModelMapper, the second dependency taken by
 * AttributeItemDOViewModelMapper_Factory; get and newInstance both yield a new mapper on each
 * call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeUnitItemDOViewModelMapper_Factory implements Factory<AttributeUnitItemDOViewModelMapper> {
  @Override
  public AttributeUnitItemDOViewModelMapper get() {
    return newInstance();
  }

  public static AttributeUnitItemDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeUnitItemDOViewModelMapper newInstance() {
    return new AttributeUnitItemDOViewModelMapper();
  }

  /**
   * Initialized once, on first access from create, so every caller of create receives the same
   * field-less factory.
   */
  private static final class InstanceHolder {
    private static final AttributeUnitItemDOViewModelMapper_Factory INSTANCE = new AttributeUnitItemDOViewModelMapper_Factory();
  }
}
