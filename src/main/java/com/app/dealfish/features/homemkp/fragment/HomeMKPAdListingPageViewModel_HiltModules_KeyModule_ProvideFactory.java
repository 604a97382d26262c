/*
 * Supplies the String key under which Hilt registers HomeMKPAdListingPageViewModel in its view
 * model map, as the KeySet qualifier shows. The factory has no state, so one shared instance is
 * returned by create(). get() and provide() both return the key produced by KeyModule.provide().
 */
package com.app.dealfish.features.homemkp.fragment;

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
public final class HomeMKPAdListingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide() so the instance and static paths return the same key.
    return provide();
  }

  public static HomeMKPAdListingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared factory. The factory holds no fields, so sharing one instance is
    // enough.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(HomeMKPAdListingPageViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: the JVM creates INSTANCE only when create() first touches this class, and only
  // once.
  private static final class InstanceHolder {
    private static final HomeMKPAdListingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMKPAdListingPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
