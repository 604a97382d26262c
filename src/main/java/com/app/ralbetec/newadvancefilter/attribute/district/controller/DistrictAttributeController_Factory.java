/*
 * Supplies DistrictAttributeController objects to Dagger through a stateless Factory, so get
 * builds a new controller on every call.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DistrictAttributeController_Factory implements Factory<DistrictAttributeController> {
  @Override
  public DistrictAttributeController get() {
    return newInstance();
  }

  public static DistrictAttributeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistrictAttributeController newInstance() {
    return new DistrictAttributeController();
  }

  /**
   * The holder class loads only when create first runs, so the one shared factory is built lazily,
   * and JVM class initialization builds it once even across threads.
   */
  private static final class InstanceHolder {
    private static final DistrictAttributeController_Factory INSTANCE = new DistrictAttributeController_Factory();
  }
}
