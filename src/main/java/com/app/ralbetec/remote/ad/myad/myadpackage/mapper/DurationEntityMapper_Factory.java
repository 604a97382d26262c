/*
 * Provides DurationEntityMapper, one of the two dependencies PackageEntityMapper_Factory passes
 * into PackageEntityMapper.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DurationEntityMapper_Factory implements Factory<DurationEntityMapper> {
  @Override
  public DurationEntityMapper get() {
    return newInstance();
  }

  public static DurationEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationEntityMapper newInstance() {
    return new DurationEntityMapper();
  }

  /**
   * The JVM initialises this holder on first access from create(), so INSTANCE is built once,
   * lazily and thread-safely, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DurationEntityMapper_Factory INSTANCE = new DurationEntityMapper_Factory();
  }
}
