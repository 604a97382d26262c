/*
 * Creates AttributeValueItemMapper objects, which need no dependencies, through one shared
 * stateless factory instance.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttributeValueItemMapper_Factory implements Factory<AttributeValueItemMapper> {
  @Override
  public AttributeValueItemMapper get() {
    return newInstance();
  }

  public static AttributeValueItemMapper_Factory create() {
    // The same factory object is returned on every call, while get() still constructs a new
    // AttributeValueItemMapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static AttributeValueItemMapper newInstance() {
    return new AttributeValueItemMapper();
  }

  /**
   * INSTANCE is built only when this nested class is first loaded, and the JVM guarantees that
   * class initialization runs once.
   */
  private static final class InstanceHolder {
    private static final AttributeValueItemMapper_Factory INSTANCE = new AttributeValueItemMapper_Factory();
  }
}
