/*
 * Supplies MeAppBarController objects to Dagger. create hands back one shared factory, and each
 * get call builds a new controller through newInstance, since the constructor takes no
 * dependencies.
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
public final class MeAppBarController_Factory implements Factory<MeAppBarController> {
  @Override
  public MeAppBarController get() {
    return newInstance();
  }

  public static MeAppBarController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeAppBarController newInstance() {
    return new MeAppBarController();
  }

  // The nested holder defers building the shared factory until create first touches it, relying on
  // Java's lazy class initialization.
  private static final class InstanceHolder {
    private static final MeAppBarController_Factory INSTANCE = new MeAppBarController_Factory();
  }
}
