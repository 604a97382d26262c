/*
 * Dagger factory for BundleMaker, which needs no dependencies. create shares one stateless
 * factory, yet get still builds a new BundleMaker on each call.
 */
package com.app.dealfish.shared.utils;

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
public final class BundleMaker_Factory implements Factory<BundleMaker> {
  @Override
  public BundleMaker get() {
    return newInstance();
  }

  public static BundleMaker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BundleMaker newInstance() {
    return new BundleMaker();
  }

  // Holder class: the JVM creates INSTANCE only when create first touches this class.
  private static final class InstanceHolder {
    private static final BundleMaker_Factory INSTANCE = new BundleMaker_Factory();
  }
}
