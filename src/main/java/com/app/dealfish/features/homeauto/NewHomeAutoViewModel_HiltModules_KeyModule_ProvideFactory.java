/*
 * Supplies a String key, qualified with HiltViewModelMap.KeySet, taken from
 * NewHomeAutoViewModel_HiltModules.KeyModule.provide(); one shared factory serves every request.
 */
package com.app.dealfish.features.homeauto;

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
public final class NewHomeAutoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewHomeAutoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails here rather than later.
    return Preconditions.checkNotNullFromProvides(NewHomeAutoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the holder class is initialized on the first create() call.
     */
    private static final NewHomeAutoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewHomeAutoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
