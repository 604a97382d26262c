/*
 * Supplies DistrictMapper objects to Dagger's object graph through the Factory interface; the
 * mapper takes no dependencies, so a single shared factory instance serves every caller.
 */
package com.app.ralbetec.data.asset.location.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictMapper_Factory implements Factory<DistrictMapper> {
  @Override
  public DistrictMapper get() {
    return newInstance();
  }

  public static DistrictMapper_Factory create() {
    // Returns the same holder-held factory on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static DistrictMapper newInstance() {
    return new DistrictMapper();
  }

  private static final class InstanceHolder {
    private static final DistrictMapper_Factory INSTANCE = new DistrictMapper_Factory();
  }
}
