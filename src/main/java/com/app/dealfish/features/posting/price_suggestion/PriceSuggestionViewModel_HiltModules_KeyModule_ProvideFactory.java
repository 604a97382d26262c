/*
 * Supplies the String key that marks PriceSuggestionViewModel in Hilt's view-model key set, read
 * from the KeyModule's provide method. It keeps no state, so a single shared instance serves all
 * callers.
 */
package com.app.dealfish.features.posting.price_suggestion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PriceSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PriceSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(PriceSuggestionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use, which creates the single instance lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final PriceSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
