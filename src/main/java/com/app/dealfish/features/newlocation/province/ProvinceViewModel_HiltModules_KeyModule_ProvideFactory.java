/*
 * Supplies the String key that enters ProvinceViewModel into Hilt's view-model key set, the set
 * named by the HiltViewModelMap.KeySet qualifier metadata. The factory holds no state, so create
 * always returns one lazily built shared instance.
 */
package com.app.dealfish.features.newlocation.province;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ProvinceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvinceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails here
    // at provision rather than further on.
    return Preconditions.checkNotNullFromProvides(ProvinceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProvinceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvinceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
