/*
 * Supplies, for Hilt's view model key set, the string returned by
 * AdListingAutoViewModel_HiltModules.KeyModule.provide, and rejects null.
 */
package com.app.dealfish.features.adlistingauto;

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
public final class AdListingAutoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns one shared factory; the holder class delays creating it until first use, and class
  // initialization makes that creation thread safe.
  public static AdListingAutoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AdListingAutoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdListingAutoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdListingAutoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
