/*
 * Supplies the String key under which Hilt's view-model key set records
 * BuyEggHistoryDetailViewModel. The key comes from KeyModule.provide(), and a null result fails
 * with an exception. create() always returns the one shared InstanceHolder instance, which the JVM
 * initialises on first access of the holder class.
 */
package com.app.dealfish.features.buyegghistorydetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BuyEggHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyEggHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyEggHistoryDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyEggHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyEggHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
