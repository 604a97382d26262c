/*
 * Creates RepublishMapper objects without dependencies and serves them through one shared
 * stateless factory.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepublishMapper_Factory implements Factory<RepublishMapper> {
  @Override
  public RepublishMapper get() {
    return newInstance();
  }

  public static RepublishMapper_Factory create() {
    // Every call returns the same factory, and each get() on it still constructs a new
    // RepublishMapper.
    return InstanceHolder.INSTANCE;
  }

  public static RepublishMapper newInstance() {
    return new RepublishMapper();
  }

  /**
   * The JVM initializes INSTANCE lazily and thread-safely when this holder class is first
   * accessed.
   */
  private static final class InstanceHolder {
    private static final RepublishMapper_Factory INSTANCE = new RepublishMapper_Factory();
  }
}
