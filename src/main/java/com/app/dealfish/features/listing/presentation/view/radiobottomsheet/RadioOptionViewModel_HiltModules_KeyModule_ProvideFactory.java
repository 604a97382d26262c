/*
 * Supplies the String key for RadioOptionViewModel, qualified by HiltViewModelMap.KeySet, by
 * delegating to RadioOptionViewModel_HiltModules.KeyModule.provide(). create() returns one shared
 * factory held in a nested holder class. get() simply calls the static provide().
 */
package com.app.dealfish.features.listing.presentation.view.radiobottomsheet;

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
public final class RadioOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RadioOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(RadioOptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RadioOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioOptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
