/*
 * Dagger factory for TrackingPixelServiceImpl, which takes no dependencies, so create hands out
 * one shared factory held lazily by InstanceHolder.
 */
package com.app.ralbetec.tracking.pixel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TrackingPixelServiceImpl_Factory implements Factory<TrackingPixelServiceImpl> {
  @Override
  public TrackingPixelServiceImpl get() {
    // Each call constructs a new service through its no-argument constructor. The Singleton scope
    // is applied outside this factory.
    return newInstance();
  }

  public static TrackingPixelServiceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingPixelServiceImpl newInstance() {
    return new TrackingPixelServiceImpl();
  }

  private static final class InstanceHolder {
    private static final TrackingPixelServiceImpl_Factory INSTANCE = new TrackingPixelServiceImpl_Factory();
  }
}
