/*
 * Supplies the String that Hilt places in its view model key set for BuyEggHistoryViewModel, taken
 * from BuyEggHistoryViewModel_HiltModules.KeyModule.provide() and checked for null.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyEggHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyEggHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, which is possible because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws here if KeyModule.provide() returns null, so a null key
    // never reaches the key set.
    return Preconditions.checkNotNullFromProvides(BuyEggHistoryViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create() first reads INSTANCE. Java's class
  // initialization rules make that lazy creation thread-safe without explicit locking.
  private static final class InstanceHolder {
    private static final BuyEggHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyEggHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
