/*
 * Supplies UiThread objects through a single shared factory, since UiThread needs no dependencies.
 */
package com.app.dealfish.base;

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
public final class UiThread_Factory implements Factory<UiThread> {
  @Override
  public UiThread get() {
    // A new UiThread is returned on every call. Any sharing comes from how the binding is scoped.
    return newInstance();
  }

  public static UiThread_Factory create() {
    // The holder class defers creating the factory until first use, relying on JVM class
    // initialisation for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static UiThread newInstance() {
    return new UiThread();
  }

  private static final class InstanceHolder {
    private static final UiThread_Factory INSTANCE = new UiThread_Factory();
  }
}
