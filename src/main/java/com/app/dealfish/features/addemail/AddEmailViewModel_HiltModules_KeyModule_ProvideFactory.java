/*
 * Supplies a String qualified with Hilt's view model key set, taken from
 * AddEmailViewModel_HiltModules.KeyModule.provide(); a null value causes an exception.
 */
package com.app.dealfish.features.addemail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEmailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared factory until create() first touches it; the
   * factory has no state, so a single instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final AddEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
