/*
 * Produces AttributeUnitItemViewModelMapper, the second dependency of
 * AttributeItemViewModelMapper_Factory; the mapper has a no-argument constructor, so no providers
 * are stored.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeUnitItemViewModelMapper_Factory implements Factory<AttributeUnitItemViewModelMapper> {
  @Override
  public AttributeUnitItemViewModelMapper get() {
    return newInstance();
  }

  public static AttributeUnitItemViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeUnitItemViewModelMapper newInstance() {
    return new AttributeUnitItemViewModelMapper();
  }

  /**
   * The nested holder delays creating this shared factory until create first reads INSTANCE, and
   * the JVM runs that initialization only once.
   */
  private static final class InstanceHolder {
    private static final AttributeUnitItemViewModelMapper_Factory INSTANCE = new AttributeUnitItemViewModelMapper_Factory();
  }
}
