/*
 * Supplies AdEnhanceController instances for injection: get() builds a new controller through
 * newInstance() on each call, while create() returns one shared factory object.
 */
package com.app.ralbetec.paidservice.enhancement.controller;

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
public final class AdEnhanceController_Factory implements Factory<AdEnhanceController> {
  @Override
  public AdEnhanceController get() {
    return newInstance();
  }

  public static AdEnhanceController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdEnhanceController newInstance() {
    return new AdEnhanceController();
  }

  // The JVM initialises this holder only on first access to INSTANCE, so the shared factory is
  // created lazily and only once, even if several threads call create() together.
  private static final class InstanceHolder {
    private static final AdEnhanceController_Factory INSTANCE = new AdEnhanceController_Factory();
  }
}
