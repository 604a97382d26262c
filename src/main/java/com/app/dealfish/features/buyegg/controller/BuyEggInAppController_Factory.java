/*
 * Supplies BuyEggInAppController instances, which need no dependencies. create() returns one
 * shared factory, while get() builds a new controller on every call.
 */
package com.app.dealfish.features.buyegg.controller;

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
public final class BuyEggInAppController_Factory implements Factory<BuyEggInAppController> {
  @Override
  public BuyEggInAppController get() {
    return newInstance();
  }

  public static BuyEggInAppController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuyEggInAppController newInstance() {
    return new BuyEggInAppController();
  }

  // JVM class initialisation runs once, on first access to INSTANCE, so the single factory is
  // created lazily without explicit locking.
  private static final class InstanceHolder {
    private static final BuyEggInAppController_Factory INSTANCE = new BuyEggInAppController_Factory();
  }
}
