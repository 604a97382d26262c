/*
 * Provides RangeAttributeController for injection: get delegates to newInstance, so each call
 * constructs a new controller, while create returns one lazily built factory from InstanceHolder.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RangeAttributeController_Factory implements Factory<RangeAttributeController> {
  @Override
  public RangeAttributeController get() {
    return newInstance();
  }

  public static RangeAttributeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RangeAttributeController newInstance() {
    return new RangeAttributeController();
  }

  /**
   * Loaded on the first create call, so the JVM initializes the shared factory exactly once.
   */
  private static final class InstanceHolder {
    private static final RangeAttributeController_Factory INSTANCE = new RangeAttributeController_Factory();
  }
}
