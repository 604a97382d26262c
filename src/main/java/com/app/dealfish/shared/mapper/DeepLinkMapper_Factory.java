/*
 * Supplies DeepLinkMapper objects for Dagger; the mapper needs no arguments, so get() makes a new
 * one on every call.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkMapper_Factory implements Factory<DeepLinkMapper> {
  @Override
  public DeepLinkMapper get() {
    return newInstance();
  }

  public static DeepLinkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkMapper newInstance() {
    return new DeepLinkMapper();
  }

  /**
   * Every create() call returns this one factory, which the JVM initializes on first use.
   */
  private static final class InstanceHolder {
    private static final DeepLinkMapper_Factory INSTANCE = new DeepLinkMapper_Factory();
  }
}
