/*
 * Supplies ImageResolutionMapper objects to Dagger. The mapper feeds ImageMapper and has no
 * dependencies of its own, so one factory is created when the holder class initializes and is then
 * reused.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageResolutionMapper_Factory implements Factory<ImageResolutionMapper> {
  @Override
  public ImageResolutionMapper get() {
    return newInstance();
  }

  public static ImageResolutionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageResolutionMapper newInstance() {
    return new ImageResolutionMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder the first time create() touches it, so exactly one factory
     * instance is ever built.
     */
    private static final ImageResolutionMapper_Factory INSTANCE = new ImageResolutionMapper_Factory();
  }
}
