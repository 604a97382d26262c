/*
 * Supplies the String key that registers JobScreenViewModel in Hilt's view model map, as the
 * KeySet qualifier shows. The factory holds no state, so one shared instance serves every caller.
 */
package com.app.dealfish.features.job;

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
public final class JobScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if KeyModule.provide() returns null, so a null key never
    // reaches the map.
    return Preconditions.checkNotNullFromProvides(JobScreenViewModel_HiltModules.KeyModule.provide());
  }

  // Creates INSTANCE once, the first time create() touches this holder class.
  private static final class InstanceHolder {
    private static final JobScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
