/*
 * Supplies ManageResumeDialogController instances to the injector with a no-argument constructor;
 * get and newInstance each build a new controller, while create always returns one shared factory.
 */
package com.app.dealfish.features.resume.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageResumeDialogController_Factory implements Factory<ManageResumeDialogController> {
  @Override
  public ManageResumeDialogController get() {
    return newInstance();
  }

  public static ManageResumeDialogController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageResumeDialogController newInstance() {
    return new ManageResumeDialogController();
  }

  /**
   * The holder class defers building that shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final ManageResumeDialogController_Factory INSTANCE = new ManageResumeDialogController_Factory();
  }
}
