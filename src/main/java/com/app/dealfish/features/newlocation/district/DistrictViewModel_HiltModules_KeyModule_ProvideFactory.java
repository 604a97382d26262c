/*
 * Supplies to Dagger, as a String factory, the key returned by
 * DistrictViewModel_HiltModules.KeyModule.provide, qualified for Hilt's view model key set.
 * provide throws if that key is null instead of passing null on.
 */
package com.app.dealfish.features.newlocation.district;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DistrictViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DistrictViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DistrictViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class builds the single stateless factory lazily, the first time create is called.
   */
  private static final class InstanceHolder {
    private static final DistrictViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistrictViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
