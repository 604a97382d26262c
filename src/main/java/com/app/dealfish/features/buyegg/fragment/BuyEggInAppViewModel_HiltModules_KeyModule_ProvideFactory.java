/*
 * Supplies the String key that registers BuyEggInAppViewModel in Hilt's view model key set, as the
 * KeySet qualifier marks. The key itself comes from KeyModule.provide().
 */
package com.app.dealfish.features.buyegg.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BuyEggInAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared factory, created when InstanceHolder is first loaded, because the factory
   * holds no state.
   */
  public static BuyEggInAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so callers always get a non-null
   * key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyEggInAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyEggInAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyEggInAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
