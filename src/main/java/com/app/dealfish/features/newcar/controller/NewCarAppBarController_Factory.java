/*
 * Creates NewCarAppBarController objects with no dependencies; every get() call builds a new
 * controller through newInstance.
 */
package com.app.dealfish.features.newcar.controller;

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
public final class NewCarAppBarController_Factory implements Factory<NewCarAppBarController> {
  @Override
  public NewCarAppBarController get() {
    return newInstance();
  }

  public static NewCarAppBarController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewCarAppBarController newInstance() {
    return new NewCarAppBarController();
  }

  // Lazily holds the one factory instance that create() returns to every caller, since the factory
  // keeps no state.
  private static final class InstanceHolder {
    private static final NewCarAppBarController_Factory INSTANCE = new NewCarAppBarController_Factory();
  }
}
