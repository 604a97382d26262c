/*
 * Supplies AdPackageEntityMapper, which needs no dependencies, so one shared factory serves all
 * callers.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdPackageEntityMapper_Factory implements Factory<AdPackageEntityMapper> {
  @Override
  public AdPackageEntityMapper get() {
    return newInstance();
  }

  public static AdPackageEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdPackageEntityMapper newInstance() {
    return new AdPackageEntityMapper();
  }

  /**
   * The JVM creates INSTANCE only when create() first touches this holder class, and class
   * initialisation makes that thread-safe. get() still returns a new mapper each time.
   */
  private static final class InstanceHolder {
    private static final AdPackageEntityMapper_Factory INSTANCE = new AdPackageEntityMapper_Factory();
  }
}
