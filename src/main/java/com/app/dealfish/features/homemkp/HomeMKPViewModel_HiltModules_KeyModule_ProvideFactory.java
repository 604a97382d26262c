/*
 * Supplies the String key that files HomeMKPViewModel under the Hilt view model key set, as the
 * KeySet qualifier marks. get() delegates to provide(), which returns
 * HomeMKPViewModel_HiltModules.KeyModule.provide(). Preconditions raises an exception if that
 * value is null.
 */
package com.app.dealfish.features.homemkp;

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
    "rawtypes"
})
public final class HomeMKPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeMKPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeMKPViewModel_HiltModules.KeyModule.provide());
  }

  // The single shared factory is created lazily, when create() first loads this holder class.
  private static final class InstanceHolder {
    private static final HomeMKPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMKPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
