/*
 * Supplies the string key Hilt uses to register ErrorPageViewModel in its view model key set, read
 * from the generated KeyModule.
 */
package com.app.dealfish.base.errorpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ErrorPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ErrorPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final ErrorPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
