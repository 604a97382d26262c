/*
 * Supplies the String key that Hilt's view model map key set uses for NewOTPViewModel, taken from
 * NewOTPViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so create returns
 * one shared instance from a holder class that is loaded only on first use.
 */
package com.app.dealfish.features.otp;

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
public final class NewOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if the key module returns null instead of passing null on, so a missing key fails right
  // here.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewOTPViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
