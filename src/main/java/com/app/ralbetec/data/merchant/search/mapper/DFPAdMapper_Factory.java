/*
 * Supplies DFPAdMapper objects to Dagger through the Factory interface. The mapper takes no
 * dependencies, so one shared factory instance, kept in a nested holder class and built on first
 * use, serves every request.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DFPAdMapper_Factory implements Factory<DFPAdMapper> {
  @Override
  public DFPAdMapper get() {
    // Each call builds a fresh mapper, and the factory keeps no reference to it.
    return newInstance();
  }

  public static DFPAdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DFPAdMapper newInstance() {
    return new DFPAdMapper();
  }

  private static final class InstanceHolder {
    private static final DFPAdMapper_Factory INSTANCE = new DFPAdMapper_Factory();
  }
}
