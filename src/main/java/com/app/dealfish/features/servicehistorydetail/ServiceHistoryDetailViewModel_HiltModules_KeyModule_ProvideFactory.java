/*
 * Supplies the String key from ServiceHistoryDetailViewModel_HiltModules.KeyModule.provide() under
 * Hilt's view-model KeySet qualifier; the factory holds no state, so it is shared through one
 * instance.
 */
package com.app.dealfish.features.servicehistorydetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ServiceHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(ServiceHistoryDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when InstanceHolder is first loaded, which happens on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final ServiceHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceHistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
