/*
 * Supplies, as a Dagger Factory<String>, the string returned by
 * CategoryListViewModel_HiltModules.KeyModule.provide(), qualified with HiltViewModelMap.KeySet. A
 * single shared factory instance is handed out, and each get() reads the value through a null
 * check.
 */
package com.app.dealfish.features.categorylist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The KeySet qualifier separates this String binding from any other String bindings in the graph.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the one instance held in InstanceHolder. Because the factory is stateless, sharing it
  // is enough.
  public static CategoryListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null, so consumers of the key set
  // never receive a null entry.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryListViewModel_HiltModules.KeyModule.provide());
  }

  // A nested holder class defers creating INSTANCE until create() first touches it, and class
  // initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final CategoryListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
