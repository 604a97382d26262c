/*
 * Supplies DurationViewModelMapper objects for Dagger; with no dependencies to resolve, get()
 * simply constructs a new mapper on each call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DurationViewModelMapper_Factory implements Factory<DurationViewModelMapper> {
  @Override
  public DurationViewModelMapper get() {
    return newInstance();
  }

  public static DurationViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationViewModelMapper newInstance() {
    return new DurationViewModelMapper();
  }

  /**
   * The single factory handed out by create(); the JVM initializes it once, on first access.
   */
  private static final class InstanceHolder {
    private static final DurationViewModelMapper_Factory INSTANCE = new DurationViewModelMapper_Factory();
  }
}
