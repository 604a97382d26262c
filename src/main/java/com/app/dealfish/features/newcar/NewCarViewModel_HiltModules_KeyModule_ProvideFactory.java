/*
 * Supplies the string key under which Hilt lists NewCarViewModel in its view model key set, taken
 * from NewCarViewModel_HiltModules.KeyModule.provide().
 */
package com.app.dealfish.features.newcar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NewCarViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the single stateless factory, created when create() first touches this class.
  private static final class InstanceHolder {
    private static final NewCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewCarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
