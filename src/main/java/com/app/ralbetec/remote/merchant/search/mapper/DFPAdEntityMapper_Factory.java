/*
 * Builds DFPAdEntityMapper through its no-argument constructor. The factory keeps no fields, so
 * every get call simply delegates to newInstance.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DFPAdEntityMapper_Factory implements Factory<DFPAdEntityMapper> {
  @Override
  public DFPAdEntityMapper get() {
    return newInstance();
  }

  public static DFPAdEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DFPAdEntityMapper newInstance() {
    return new DFPAdEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The single shared factory, initialized the first time this holder is accessed, which happens
     * inside create.
     */
    private static final DFPAdEntityMapper_Factory INSTANCE = new DFPAdEntityMapper_Factory();
  }
}
