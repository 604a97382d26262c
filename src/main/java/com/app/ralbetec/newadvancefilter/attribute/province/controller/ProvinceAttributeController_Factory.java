/*
 * Provides ProvinceAttributeController objects for Dagger. Each get() or newInstance() call builds
 * a new controller with the no-argument constructor.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProvinceAttributeController_Factory implements Factory<ProvinceAttributeController> {
  @Override
  public ProvinceAttributeController get() {
    return newInstance();
  }

  public static ProvinceAttributeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProvinceAttributeController newInstance() {
    return new ProvinceAttributeController();
  }

  /**
   * INSTANCE is created lazily, when create() first loads this holder class, and is then shared by
   * every create() caller.
   */
  private static final class InstanceHolder {
    private static final ProvinceAttributeController_Factory INSTANCE = new ProvinceAttributeController_Factory();
  }
}
