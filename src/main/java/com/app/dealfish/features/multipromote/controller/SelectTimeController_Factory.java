/*
 * Supplies SelectTimeController objects with no dependencies. Calling create returns a single
 * shared factory, and each get or newInstance call constructs a new controller.
 */
package com.app.dealfish.features.multipromote.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectTimeController_Factory implements Factory<SelectTimeController> {
  @Override
  public SelectTimeController get() {
    return newInstance();
  }

  public static SelectTimeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTimeController newInstance() {
    return new SelectTimeController();
  }

  /**
   * The JVM builds INSTANCE once, on first access, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectTimeController_Factory INSTANCE = new SelectTimeController_Factory();
  }
}
