/*
 * Supplies ConditionItemViewModelMapper objects for Dagger; with no dependencies, get() just
 * constructs a new mapper each time it is called.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConditionItemViewModelMapper_Factory implements Factory<ConditionItemViewModelMapper> {
  @Override
  public ConditionItemViewModelMapper get() {
    return newInstance();
  }

  public static ConditionItemViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConditionItemViewModelMapper newInstance() {
    return new ConditionItemViewModelMapper();
  }

  /**
   * Holds one factory for all create() callers, since the factory has no fields; the JVM
   * initializes it when create() is first called.
   */
  private static final class InstanceHolder {
    private static final ConditionItemViewModelMapper_Factory INSTANCE = new ConditionItemViewModelMapper_Factory();
  }
}
