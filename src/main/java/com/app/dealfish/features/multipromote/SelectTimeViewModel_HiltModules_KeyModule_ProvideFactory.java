/*
 * Supplies the String key under which SelectTimeViewModel is entered in Hilt's view model key set,
 * taking it from SelectTimeViewModel_HiltModules.KeyModule.provide().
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create() always returns one shared instance; the holder class is loaded, and INSTANCE is
    // built, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() fails here with an exception instead of reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(SelectTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
