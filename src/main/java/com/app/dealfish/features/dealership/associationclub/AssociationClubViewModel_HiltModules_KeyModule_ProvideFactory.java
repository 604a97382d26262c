/*
 * Supplies Hilt with the String key for the association-club view model. It is a Dagger Factory
 * whose get() forwards to the static provide(), which takes the value from KeyModule.provide().
 * The class qualifier files that String under Hilt's view-model key set.
 */
package com.app.dealfish.features.dealership.associationclub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AssociationClubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssociationClubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never enters the
    // key set.
    return Preconditions.checkNotNullFromProvides(AssociationClubViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AssociationClubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssociationClubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
