/*
 * Supplies MeController objects to Dagger. create returns one shared factory, and every get call
 * makes a fresh controller through newInstance, because construction needs no arguments.
 */
package com.app.dealfish.features.me.controller;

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
public final class MeController_Factory implements Factory<MeController> {
  @Override
  public MeController get() {
    return newInstance();
  }

  public static MeController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeController newInstance() {
    return new MeController();
  }

  // The holder class is initialized only on first use of create, so the single factory is built
  // lazily.
  private static final class InstanceHolder {
    private static final MeController_Factory INSTANCE = new MeController_Factory();
  }
}
