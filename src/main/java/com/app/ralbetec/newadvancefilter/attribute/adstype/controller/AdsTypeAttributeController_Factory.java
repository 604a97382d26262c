/*
 * Supplies AdsTypeAttributeController objects through Dagger's Factory interface; the controller
 * is built with its no-argument constructor and needs no dependencies. create returns one shared
 * factory, while get builds a new controller on each call.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.controller;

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
public final class AdsTypeAttributeController_Factory implements Factory<AdsTypeAttributeController> {
  @Override
  public AdsTypeAttributeController get() {
    return newInstance();
  }

  public static AdsTypeAttributeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsTypeAttributeController newInstance() {
    return new AdsTypeAttributeController();
  }

  // The JVM initializes this holder class once, on the first read of INSTANCE in create, so the
  // shared factory is not built before it is needed.
  private static final class InstanceHolder {
    private static final AdsTypeAttributeController_Factory INSTANCE = new AdsTypeAttributeController_Factory();
  }
}
