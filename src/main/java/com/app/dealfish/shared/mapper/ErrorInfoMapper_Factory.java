/*
 * Supplies ErrorInfoMapper objects for Dagger; the mapper takes no arguments, so get() creates a
 * new one on every call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorInfoMapper_Factory implements Factory<ErrorInfoMapper> {
  @Override
  public ErrorInfoMapper get() {
    return newInstance();
  }

  public static ErrorInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorInfoMapper newInstance() {
    return new ErrorInfoMapper();
  }

  /**
   * Every create() call returns this one factory, which the JVM builds on first use.
   */
  private static final class InstanceHolder {
    private static final ErrorInfoMapper_Factory INSTANCE = new ErrorInfoMapper_Factory();
  }
}
