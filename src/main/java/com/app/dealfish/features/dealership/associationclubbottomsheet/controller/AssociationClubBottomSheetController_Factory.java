/*
 * Creates AssociationClubBottomSheetController objects for Dagger through the no-argument
 * constructor. The factory itself is one shared instance, while each get call builds a new
 * controller.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssociationClubBottomSheetController_Factory implements Factory<AssociationClubBottomSheetController> {
  @Override
  public AssociationClubBottomSheetController get() {
    return newInstance();
  }

  public static AssociationClubBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssociationClubBottomSheetController newInstance() {
    return new AssociationClubBottomSheetController();
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE only when create first touches this class, and
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AssociationClubBottomSheetController_Factory INSTANCE = new AssociationClubBottomSheetController_Factory();
  }
}
