/*
 * Dagger factory for DistrictController, which has no dependencies. create returns one shared
 * factory, and each get builds a new controller.
 */
package com.app.dealfish.features.newlocation.district.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictController_Factory implements Factory<DistrictController> {
  @Override
  public DistrictController get() {
    return newInstance();
  }

  public static DistrictController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistrictController newInstance() {
    return new DistrictController();
  }

  /**
   * The shared instance is created on first use through class initialization, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final DistrictController_Factory INSTANCE = new DistrictController_Factory();
  }
}
