/*
 * Supplies the String key that Hilt's view-model key set uses for ServiceHistoryViewModel. The key
 * comes from ServiceHistoryViewModel_HiltModules.KeyModule.provide(). The factory holds no state,
 * so create() hands out one shared instance.
 */
package com.app.dealfish.features.servicehistory;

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
public final class ServiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so an empty key fails here at
    // injection time rather than later in the view-model map.
    return Preconditions.checkNotNullFromProvides(ServiceHistoryViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built only when create() first touches this class, and JVM class
  // initialisation makes that one-time construction thread-safe.
  private static final class InstanceHolder {
    private static final ServiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
