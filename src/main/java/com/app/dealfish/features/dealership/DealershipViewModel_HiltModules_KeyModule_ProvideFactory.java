/*
 * Supplies the String key under which DealershipViewModel is registered in the view model key set.
 * It delegates to DealershipViewModel_HiltModules.KeyModule.provide() and keeps one shared,
 * stateless factory instance.
 */
package com.app.dealfish.features.dealership;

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
public final class DealershipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealershipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises a NullPointerException here instead of placing a null
    // key in the set.
    return Preconditions.checkNotNullFromProvides(DealershipViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built the first time create() loads this holder class. Every later create() call
  // returns that same object.
  private static final class InstanceHolder {
    private static final DealershipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealershipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
