/*
 * Dependency-free factory for DFPAdProvider. get() and newInstance() both call the no-argument
 * constructor, giving a new object per call, while create() returns one shared factory from the
 * nested holder.
 */
package com.app.dealfish.base.provider;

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
public final class DFPAdProvider_Factory implements Factory<DFPAdProvider> {
  @Override
  public DFPAdProvider get() {
    return newInstance();
  }

  public static DFPAdProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DFPAdProvider newInstance() {
    return new DFPAdProvider();
  }

  private static final class InstanceHolder {
    private static final DFPAdProvider_Factory INSTANCE = new DFPAdProvider_Factory();
  }
}
