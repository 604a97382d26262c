/*
 * Supplies the string key that puts DeeplinkViewModel into Hilt's view model key set, as the
 * qualifier marks. The factory holds no state, so create hands back one shared instance, and get
 * simply forwards to provide.
 */
package com.app.dealfish.features.deeplink.presentation.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DeeplinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeeplinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
   * no null key reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeeplinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared factory until create first touches it, and JVM
   * class initialisation runs that creation only once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final DeeplinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeeplinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
