/*
 * Supplies a String key for MultiPromoteSelectionViewModel, taken from KeyModule.provide and
 * contributed under the HiltViewModelMap.KeySet qualifier. A single shared factory instance is
 * created lazily through a holder class.
 */
package com.app.dealfish.features.multipromote;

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
public final class MultiPromoteSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiPromoteSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(MultiPromoteSelectionViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized only on the first create() call, which builds INSTANCE exactly once
  // under JVM class-initialization rules.
  private static final class InstanceHolder {
    private static final MultiPromoteSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiPromoteSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
