/*
 * Builds AssociationClubDealershipListController for Dagger with its no-argument constructor. Each
 * get() or newInstance() call returns a new controller, and create() always returns the same
 * factory object.
 */
package com.app.dealfish.features.dealership.associationclub.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssociationClubDealershipListController_Factory implements Factory<AssociationClubDealershipListController> {
  @Override
  public AssociationClubDealershipListController get() {
    return newInstance();
  }

  public static AssociationClubDealershipListController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssociationClubDealershipListController newInstance() {
    // The controller takes no constructor arguments, so this factory holds no providers and keeps
    // no state of its own.
    return new AssociationClubDealershipListController();
  }

  private static final class InstanceHolder {
    private static final AssociationClubDealershipListController_Factory INSTANCE = new AssociationClubDealershipListController_Factory();
  }
}
