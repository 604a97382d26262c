/*
 * Supplies DealershipAuthorizeInformationController instances to Dagger with no dependencies:
 * get() calls newInstance(), which runs the no-argument constructor, so each get() yields a new
 * controller.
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
public final class DealershipAuthorizeInformationController_Factory implements Factory<DealershipAuthorizeInformationController> {
  @Override
  public DealershipAuthorizeInformationController get() {
    return newInstance();
  }

  // Returns the same factory on every call, since the factory holds no state.
  public static DealershipAuthorizeInformationController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealershipAuthorizeInformationController newInstance() {
    return new DealershipAuthorizeInformationController();
  }

  // INSTANCE is created once, on the first create() call, when the JVM initializes this holder.
  private static final class InstanceHolder {
    private static final DealershipAuthorizeInformationController_Factory INSTANCE = new DealershipAuthorizeInformationController_Factory();
  }
}
