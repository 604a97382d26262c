/*
 * Supplies PricePlaceHolderHelperImpl objects to Dagger through its Factory interface. One shared
 * factory instance serves all callers, and each get call builds a new helper with the no-argument
 * constructor, since no scope is recorded here.
 */
package com.app.dealfish.features.posting;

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
public final class PricePlaceHolderHelperImpl_Factory implements Factory<PricePlaceHolderHelperImpl> {
  @Override
  public PricePlaceHolderHelperImpl get() {
    // The helper needs no dependencies, so get only delegates to newInstance.
    return newInstance();
  }

  public static PricePlaceHolderHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricePlaceHolderHelperImpl newInstance() {
    return new PricePlaceHolderHelperImpl();
  }

  // Holder idiom: the JVM creates INSTANCE once, on first access to this nested class, so create
  // needs no locking.
  private static final class InstanceHolder {
    private static final PricePlaceHolderHelperImpl_Factory INSTANCE = new PricePlaceHolderHelperImpl_Factory();
  }
}
