/*
 * Supplies the String key that marks PDPAViewModel in Hilt's set of view model keys, qualified by
 * HiltViewModelMap.KeySet. The value comes from PDPAViewModel_HiltModules.KeyModule.provide() and
 * is null-checked before being returned; the factory holds no state, so one shared instance serves
 * every caller.
 */
package com.app.dealfish.features.pdpa;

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
public final class PDPAViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PDPAViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so a null key never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(PDPAViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: the JVM creates INSTANCE only when create() first touches this class, and class
  // initialization guarantees that happens once even with concurrent callers.
  private static final class InstanceHolder {
    private static final PDPAViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PDPAViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
