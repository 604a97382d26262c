/*
 * Supplies NewProfileController instances that need no dependencies. create returns one shared
 * factory, while get and newInstance construct a new controller on every call.
 */
package com.app.dealfish.features.profile.new_profile.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProfileController_Factory implements Factory<NewProfileController> {
  @Override
  public NewProfileController get() {
    return newInstance();
  }

  public static NewProfileController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewProfileController newInstance() {
    return new NewProfileController();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, so the shared factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final NewProfileController_Factory INSTANCE = new NewProfileController_Factory();
  }
}
