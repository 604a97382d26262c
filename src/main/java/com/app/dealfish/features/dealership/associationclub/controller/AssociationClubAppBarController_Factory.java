/*
 * Builds AssociationClubAppBarController for Dagger through its no-argument constructor. get()
 * delegates to newInstance(), so every call yields a new controller, while create() always hands
 * back the one factory.
 */
package com.app.dealfish.features.dealership.associationclub.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AssociationClubAppBarController_Factory implements Factory<AssociationClubAppBarController> {
  @Override
  public AssociationClubAppBarController get() {
    return newInstance();
  }

  public static AssociationClubAppBarController_Factory create() {
    // The nested holder class is initialised on first use, so the single factory is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static AssociationClubAppBarController newInstance() {
    return new AssociationClubAppBarController();
  }

  private static final class InstanceHolder {
    private static final AssociationClubAppBarController_Factory INSTANCE = new AssociationClubAppBarController_Factory();
  }
}
