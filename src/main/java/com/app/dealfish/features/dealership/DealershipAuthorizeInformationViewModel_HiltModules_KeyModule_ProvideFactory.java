/*
 * Supplies the String key under which DealershipAuthorizeInformationViewModel is listed among
 * Hilt's view-model keys. The value comes from
 * DealershipAuthorizeInformationViewModel_HiltModules.KeyModule.provide, and a null result is
 * rejected. The factory holds no state, so create hands every caller one shared instance.
 */
package com.app.dealfish.features.dealership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier marks the provided String as a member of Hilt's view-model key set rather
 * than an ordinary String binding.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealershipAuthorizeInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the single holder instance instead of allocating one, which works because the factory
  // has no fields.
  public static DealershipAuthorizeInformationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so a
  // null key never enters the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DealershipAuthorizeInformationViewModel_HiltModules.KeyModule.provide());
  }

  // The instance is created when this nested class is first loaded, which happens on the first
  // create call, and JVM class initialisation runs only once.
  private static final class InstanceHolder {
    private static final DealershipAuthorizeInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealershipAuthorizeInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
