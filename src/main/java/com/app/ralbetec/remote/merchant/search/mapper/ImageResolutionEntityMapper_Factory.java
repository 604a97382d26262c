/*
 * Supplies ImageResolutionEntityMapper, which needs no dependencies, through one shared factory
 * object and a new mapper per get call.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageResolutionEntityMapper_Factory implements Factory<ImageResolutionEntityMapper> {
  @Override
  public ImageResolutionEntityMapper get() {
    return newInstance();
  }

  public static ImageResolutionEntityMapper_Factory create() {
    // Every call returns the same factory, held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ImageResolutionEntityMapper newInstance() {
    return new ImageResolutionEntityMapper();
  }

  /**
   * INSTANCE is created when this class is first used, so the factory is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final ImageResolutionEntityMapper_Factory INSTANCE = new ImageResolutionEntityMapper_Factory();
  }
}
