/*
 * Supplies DealershipAppBarController instances to Dagger: get() delegates to newInstance(), which
 * calls the no-argument constructor, so every get() returns a new controller, while create()
 * always returns one shared factory.
 */
package com.app.dealfish.features.dealership.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealershipAppBarController_Factory implements Factory<DealershipAppBarController> {
  @Override
  public DealershipAppBarController get() {
    return newInstance();
  }

  public static DealershipAppBarController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealershipAppBarController newInstance() {
    return new DealershipAppBarController();
  }

  // Lazy holder: the JVM builds INSTANCE once, when create() first touches this class.
  private static final class InstanceHolder {
    private static final DealershipAppBarController_Factory INSTANCE = new DealershipAppBarController_Factory();
  }
}
