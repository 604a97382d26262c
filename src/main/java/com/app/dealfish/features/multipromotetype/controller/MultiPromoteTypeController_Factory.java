/*
 * Supplies MultiPromoteTypeController objects to a Dagger object graph without needing any
 * dependencies. create() returns one shared factory, while get() and newInstance() each build a
 * new controller.
 */
package com.app.dealfish.features.multipromotetype.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiPromoteTypeController_Factory implements Factory<MultiPromoteTypeController> {
  @Override
  public MultiPromoteTypeController get() {
    return newInstance();
  }

  public static MultiPromoteTypeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiPromoteTypeController newInstance() {
    return new MultiPromoteTypeController();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so JVM class
   * initialization builds the single factory lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MultiPromoteTypeController_Factory INSTANCE = new MultiPromoteTypeController_Factory();
  }
}
