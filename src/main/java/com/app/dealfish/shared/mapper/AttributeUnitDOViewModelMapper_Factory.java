/*
 * Produces AttributeUnitDOViewModelMapper, one of the three mappers that
 * AttributeDOViewModelMapper_Factory combines; it has no inputs, so newInstance just calls the
 * no-argument constructor.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeUnitDOViewModelMapper_Factory implements Factory<AttributeUnitDOViewModelMapper> {
  @Override
  public AttributeUnitDOViewModelMapper get() {
    return newInstance();
  }

  public static AttributeUnitDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeUnitDOViewModelMapper newInstance() {
    return new AttributeUnitDOViewModelMapper();
  }

  /**
   * Keeping INSTANCE in a nested class defers building the shared factory until create is first
   * called.
   */
  private static final class InstanceHolder {
    private static final AttributeUnitDOViewModelMapper_Factory INSTANCE = new AttributeUnitDOViewModelMapper_Factory();
  }
}
