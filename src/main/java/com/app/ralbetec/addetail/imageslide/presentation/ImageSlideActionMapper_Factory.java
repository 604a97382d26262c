/*
 * Supplies ImageSlideActionMapper objects, which need no dependencies; create returns one shared
 * factory, while get and newInstance construct a fresh mapper on every call.
 */
package com.app.ralbetec.addetail.imageslide.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageSlideActionMapper_Factory implements Factory<ImageSlideActionMapper> {
  @Override
  public ImageSlideActionMapper get() {
    return newInstance();
  }

  public static ImageSlideActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageSlideActionMapper newInstance() {
    return new ImageSlideActionMapper();
  }

  /**
   * INSTANCE is built when create first touches this holder class, and the JVM runs that class
   * initialization only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ImageSlideActionMapper_Factory INSTANCE = new ImageSlideActionMapper_Factory();
  }
}
