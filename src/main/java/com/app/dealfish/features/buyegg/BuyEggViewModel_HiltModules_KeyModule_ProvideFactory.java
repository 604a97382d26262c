/*
 * Supplies the string key that registers BuyEggViewModel in the set qualified as
 * HiltViewModelMap.KeySet. provide() forwards the value from the key module, and the factory
 * itself is a stateless singleton.
 */
package com.app.dealfish.features.buyegg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BuyEggViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyEggViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the key module returns null, so a
    // missing key fails here instead of later.
    return Preconditions.checkNotNullFromProvides(BuyEggViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, and JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BuyEggViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyEggViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
