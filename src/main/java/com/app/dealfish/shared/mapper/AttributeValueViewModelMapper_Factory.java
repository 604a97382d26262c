/*
 * Produces AttributeValueViewModelMapper objects with no dependencies; get delegates to
 * newInstance, which runs the no-argument constructor on every call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueViewModelMapper_Factory implements Factory<AttributeValueViewModelMapper> {
  @Override
  public AttributeValueViewModelMapper get() {
    return newInstance();
  }

  public static AttributeValueViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueViewModelMapper newInstance() {
    return new AttributeValueViewModelMapper();
  }

  /**
   * Lazy-holder singleton: create returns this same factory every time, and it is built only when
   * first needed.
   */
  private static final class InstanceHolder {
    private static final AttributeValueViewModelMapper_Factory INSTANCE = new AttributeValueViewModelMapper_Factory();
  }
}
