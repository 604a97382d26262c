/*
 * Creates TrackingPixelCommonDataManager instances for Dagger. create hands out one shared factory
 * held in InstanceHolder, and every get or newInstance call builds a fresh manager with its own
 * map, separate from the static getInstance one.
 */
package com.app.dealfish.models.pixel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingPixelCommonDataManager_Factory implements Factory<TrackingPixelCommonDataManager> {
  @Override
  public TrackingPixelCommonDataManager get() {
    return newInstance();
  }

  public static TrackingPixelCommonDataManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackingPixelCommonDataManager newInstance() {
    return new TrackingPixelCommonDataManager();
  }

  private static final class InstanceHolder {
    private static final TrackingPixelCommonDataManager_Factory INSTANCE = new TrackingPixelCommonDataManager_Factory();
  }
}
