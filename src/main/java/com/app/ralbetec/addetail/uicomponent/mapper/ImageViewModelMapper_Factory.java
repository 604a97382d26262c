/*
 * Supplies ImageViewModelMapper objects through Dagger's Factory interface; since the mapper takes
 * no dependencies, create hands out one shared factory and every get call builds a new mapper via
 * newInstance.
 */
package com.app.ralbetec.addetail.uicomponent.mapper;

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
public final class ImageViewModelMapper_Factory implements Factory<ImageViewModelMapper> {
  @Override
  public ImageViewModelMapper get() {
    return newInstance();
  }

  public static ImageViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewModelMapper newInstance() {
    return new ImageViewModelMapper();
  }

  // Initialised by the JVM on first access, so the shared factory is created lazily and only once.
  private static final class InstanceHolder {
    private static final ImageViewModelMapper_Factory INSTANCE = new ImageViewModelMapper_Factory();
  }
}
