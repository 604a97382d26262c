/*
 * Builds a new HomeAppBarController with its no-argument constructor on every get(). The factory
 * itself is a single shared instance that create() returns.
 */
package com.app.dealfish.features.home.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeAppBarController_Factory implements Factory<HomeAppBarController> {
  @Override
  public HomeAppBarController get() {
    return newInstance();
  }

  public static HomeAppBarController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeAppBarController newInstance() {
    return new HomeAppBarController();
  }

  /**
   * Class initialization of this holder happens only when create() first reads INSTANCE, which
   * makes the single instance lazy and created once.
   */
  private static final class InstanceHolder {
    private static final HomeAppBarController_Factory INSTANCE = new HomeAppBarController_Factory();
  }
}
