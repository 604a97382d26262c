/*
 * Supplies ImageResolutionViewModelMapper objects for Dagger; the mapper has no dependencies, so
 * each get() constructs a new one. It is the base of the image mapper chain below.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageResolutionViewModelMapper_Factory implements Factory<ImageResolutionViewModelMapper> {
  @Override
  public ImageResolutionViewModelMapper get() {
    return newInstance();
  }

  public static ImageResolutionViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageResolutionViewModelMapper newInstance() {
    return new ImageResolutionViewModelMapper();
  }

  /**
   * Holds the one shared factory returned by create(); the JVM initializes it when create() is
   * first called.
   */
  private static final class InstanceHolder {
    private static final ImageResolutionViewModelMapper_Factory INSTANCE = new ImageResolutionViewModelMapper_Factory();
  }
}
