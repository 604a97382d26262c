/*
 * Supplies CheckoutEnhanceController instances to Dagger: create() always returns one shared
 * factory, while each get() delegates to newInstance() and builds a new controller, since it takes
 * no constructor dependencies.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutEnhanceController_Factory implements Factory<CheckoutEnhanceController> {
  @Override
  public CheckoutEnhanceController get() {
    return newInstance();
  }

  public static CheckoutEnhanceController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutEnhanceController newInstance() {
    return new CheckoutEnhanceController();
  }

  // Holding the singleton in a nested class defers its creation until create() is first called.
  private static final class InstanceHolder {
    private static final CheckoutEnhanceController_Factory INSTANCE = new CheckoutEnhanceController_Factory();
  }
}
