/*
 * Supplies PDPAController objects for injection: get() builds a new controller on every call
 * through newInstance(), while create() returns one shared factory kept in a nested holder class.
 */
package com.app.dealfish.features.pdpa.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PDPAController_Factory implements Factory<PDPAController> {
  @Override
  public PDPAController get() {
    return newInstance();
  }

  public static PDPAController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PDPAController newInstance() {
    return new PDPAController();
  }

  /**
   * The JVM initialises this holder only when create() first reads INSTANCE, so the single factory
   * is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final PDPAController_Factory INSTANCE = new PDPAController_Factory();
  }
}
