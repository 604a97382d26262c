/*
 * Produces AttributeValueDOViewModelMapper, the third argument that
 * AttributeDOViewModelMapper_Factory passes to its constructor; each get returns a newly
 * constructed mapper.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueDOViewModelMapper_Factory implements Factory<AttributeValueDOViewModelMapper> {
  @Override
  public AttributeValueDOViewModelMapper get() {
    return newInstance();
  }

  public static AttributeValueDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueDOViewModelMapper newInstance() {
    return new AttributeValueDOViewModelMapper();
  }

  /**
   * One shared factory, created lazily the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AttributeValueDOViewModelMapper_Factory INSTANCE = new AttributeValueDOViewModelMapper_Factory();
  }
}
