/*
 * Supplies the String key that places PackageListViewModel in Hilt's view model key set,
 * delegating to PackageListViewModel_HiltModules.KeyModule.provide().
 */
package com.app.dealfish.features.packagelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no state, so every call returns the one shared instance. That instance is held
   * in a nested class and is built on first use.
   */
  public static PackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(PackageListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
