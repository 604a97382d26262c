/*
 * Supplies ImagesMapper objects for Dagger; the mapper takes no arguments, so every get() call
 * constructs a new one.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImagesMapper_Factory implements Factory<ImagesMapper> {
  @Override
  public ImagesMapper get() {
    return newInstance();
  }

  public static ImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagesMapper newInstance() {
    return new ImagesMapper();
  }

  /**
   * The one shared factory returned by create(); the JVM initializes it on first use.
   */
  private static final class InstanceHolder {
    private static final ImagesMapper_Factory INSTANCE = new ImagesMapper_Factory();
  }
}
