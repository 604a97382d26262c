/*
 * Supplies EditMobileController instances to Dagger: get() and newInstance() each build a fresh
 * controller with no arguments, while create() returns one shared factory object.
 */
package com.app.dealfish.features.editmobilenumber.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditMobileController_Factory implements Factory<EditMobileController> {
  @Override
  public EditMobileController get() {
    return newInstance();
  }

  public static EditMobileController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditMobileController newInstance() {
    return new EditMobileController();
  }

  /**
   * Class loading runs this initializer once, on the first call to create(), so the shared factory
   * is built only when needed.
   */
  private static final class InstanceHolder {
    private static final EditMobileController_Factory INSTANCE = new EditMobileController_Factory();
  }
}
