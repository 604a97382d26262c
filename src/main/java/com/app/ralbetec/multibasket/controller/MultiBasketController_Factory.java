/*
 * Supplies MultiBasketController instances to Dagger. create always hands back one shared factory,
 * while get builds a new controller through newInstance on every call, so no controller is cached
 * here.
 */
package com.app.ralbetec.multibasket.controller;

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
public final class MultiBasketController_Factory implements Factory<MultiBasketController> {
  @Override
  public MultiBasketController get() {
    return newInstance();
  }

  public static MultiBasketController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiBasketController newInstance() {
    return new MultiBasketController();
  }

  // The holder class holds off building the shared factory until create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final MultiBasketController_Factory INSTANCE = new MultiBasketController_Factory();
  }
}
