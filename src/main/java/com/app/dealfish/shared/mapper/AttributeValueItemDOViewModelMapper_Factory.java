/*
 * Produces AttributeValueItemDOViewModelMapper, the first argument that
 * AttributeItemDOViewModelMapper_Factory supplies; newInstance calls the no-argument constructor,
 * so every get yields a distinct mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueItemDOViewModelMapper_Factory implements Factory<AttributeValueItemDOViewModelMapper> {
  @Override
  public AttributeValueItemDOViewModelMapper get() {
    return newInstance();
  }

  public static AttributeValueItemDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueItemDOViewModelMapper newInstance() {
    return new AttributeValueItemDOViewModelMapper();
  }

  /**
   * Because the factory has no fields, a single lazily created instance here serves every create
   * call.
   */
  private static final class InstanceHolder {
    private static final AttributeValueItemDOViewModelMapper_Factory INSTANCE = new AttributeValueItemDOViewModelMapper_Factory();
  }
}
