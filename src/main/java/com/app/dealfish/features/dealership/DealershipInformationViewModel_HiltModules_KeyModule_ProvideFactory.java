/*
 * Supplies the String key that registers DealershipInformationViewModel in the view model key set.
 * It does this by delegating to DealershipInformationViewModel_HiltModules.KeyModule.provide() and
 * rejecting a null result.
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
public final class DealershipInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealershipInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null key never enters the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DealershipInformationViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class idiom: INSTANCE is created when create() first touches this class, and every
  // later create() returns that same stateless factory.
  private static final class InstanceHolder {
    private static final DealershipInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealershipInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
