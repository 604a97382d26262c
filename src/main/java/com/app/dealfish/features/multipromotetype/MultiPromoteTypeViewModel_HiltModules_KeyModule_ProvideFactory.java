/*
 * Supplies the string key under which MultiPromoteTypeViewModel is listed in Hilt's view-model key
 * set, using a stateless singleton factory.
 */
package com.app.dealfish.features.multipromotetype;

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
public final class MultiPromoteTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiPromoteTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(MultiPromoteTypeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised on the first create() call, which gives lazy, thread-safe
  // creation of the one shared instance.
  private static final class InstanceHolder {
    private static final MultiPromoteTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiPromoteTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
