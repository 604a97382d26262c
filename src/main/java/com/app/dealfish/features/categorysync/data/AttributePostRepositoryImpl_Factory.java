/*
 * Creates AttributePostRepositoryImpl objects, which need no dependencies, for Dagger. Every get
 * call builds a new repository, while create always returns one shared factory held by a nested
 * class.
 */
package com.app.dealfish.features.categorysync.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttributePostRepositoryImpl_Factory implements Factory<AttributePostRepositoryImpl> {
  @Override
  public AttributePostRepositoryImpl get() {
    return newInstance();
  }

  public static AttributePostRepositoryImpl_Factory create() {
    // The factory has no state, so one instance serves all callers.
    return InstanceHolder.INSTANCE;
  }

  public static AttributePostRepositoryImpl newInstance() {
    return new AttributePostRepositoryImpl();
  }

  // The holder class is initialised only when create first reads INSTANCE, so the single factory
  // is made lazily and thread-safely under JVM class initialisation rules.
  private static final class InstanceHolder {
    private static final AttributePostRepositoryImpl_Factory INSTANCE = new AttributePostRepositoryImpl_Factory();
  }
}
