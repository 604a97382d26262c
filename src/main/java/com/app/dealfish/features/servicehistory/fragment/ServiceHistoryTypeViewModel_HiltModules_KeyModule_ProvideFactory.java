/*
 * Supplies the String key that lists ServiceHistoryTypeViewModel in Hilt's view model key set,
 * taking it from ServiceHistoryTypeViewModel_HiltModules.KeyModule.provide.
 */
package com.app.dealfish.features.servicehistory.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ServiceHistoryTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceHistoryTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(ServiceHistoryTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is created when create first touches INSTANCE, and JVM class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ServiceHistoryTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceHistoryTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
