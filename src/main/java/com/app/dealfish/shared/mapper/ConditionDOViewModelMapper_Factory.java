/*
 * Supplies ConditionDOViewModelMapper objects for Dagger; the mapper needs no dependencies, so
 * get() builds a new one on every call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionDOViewModelMapper_Factory implements Factory<ConditionDOViewModelMapper> {
  @Override
  public ConditionDOViewModelMapper get() {
    return newInstance();
  }

  public static ConditionDOViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionDOViewModelMapper newInstance() {
    return new ConditionDOViewModelMapper();
  }

  /**
   * Holds the single shared factory; the JVM runs this initializer once, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final ConditionDOViewModelMapper_Factory INSTANCE = new ConditionDOViewModelMapper_Factory();
  }
}
