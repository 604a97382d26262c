/*
 * Supplies the String returned by PackageListMeViewModel_HiltModules.KeyModule.provide(),
 * qualified for Hilt's view-model key set. The factory has no state, so create always returns one
 * shared instance held in InstanceHolder.
 */
package com.app.dealfish.features.packagelistme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PackageListMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageListMeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide() returns null, so a null key fails
    // here rather than where the key is later used.
    return Preconditions.checkNotNullFromProvides(PackageListMeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: JVM class initialization builds INSTANCE only when create first touches
   * InstanceHolder, and it does so thread-safely.
   */
  private static final class InstanceHolder {
    private static final PackageListMeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageListMeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
