/*
 * Supplies the String key that EggBalanceManager_HiltModules.KeyModule provides, qualified with
 * Hilt's HiltViewModelMap.KeySet. get and the static provide both return that module value after a
 * null check. create returns one shared, stateless factory.
 */
package com.app.dealfish.features.myad.manager;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EggBalanceManager_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EggBalanceManager_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(EggBalanceManager_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EggBalanceManager_HiltModules_KeyModule_ProvideFactory INSTANCE = new EggBalanceManager_HiltModules_KeyModule_ProvideFactory();
  }
}
