/*
 * Provides RangeInputWithUnitAttributeController to Dagger with no dependencies. Every get()
 * constructs a new controller through newInstance(), so each request receives its own instance.
 * The factory itself is a single, lazily created shared object.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RangeInputWithUnitAttributeController_Factory implements Factory<RangeInputWithUnitAttributeController> {
  @Override
  public RangeInputWithUnitAttributeController get() {
    return newInstance();
  }

  public static RangeInputWithUnitAttributeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RangeInputWithUnitAttributeController newInstance() {
    return new RangeInputWithUnitAttributeController();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() is called and kept for as long as the class stays loaded.
     */
    private static final RangeInputWithUnitAttributeController_Factory INSTANCE = new RangeInputWithUnitAttributeController_Factory();
  }
}
