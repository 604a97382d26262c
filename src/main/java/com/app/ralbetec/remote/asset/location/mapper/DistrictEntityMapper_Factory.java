/*
 * Supplies DistrictEntityMapper instances with no dependencies. create() always returns the one
 * shared factory, while get() and newInstance() build a new mapper on every call, so no mapper is
 * cached.
 */
package com.app.ralbetec.remote.asset.location.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DistrictEntityMapper_Factory implements Factory<DistrictEntityMapper> {
  @Override
  public DistrictEntityMapper get() {
    return newInstance();
  }

  public static DistrictEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistrictEntityMapper newInstance() {
    return new DistrictEntityMapper();
  }

  // The shared factory is built when create() first touches this nested class, and JVM class
  // initialization runs that only once, even when create() is called from several threads at the
  // same time.
  private static final class InstanceHolder {
    private static final DistrictEntityMapper_Factory INSTANCE = new DistrictEntityMapper_Factory();
  }
}
