/*
 * Exposes, as a Dagger binding, the String key that
 * LineContactViewModel_HiltModules.KeyModule.provide returns, qualified for Hilt's view-model key
 * set. A single shared factory from create serves all requests, and get forwards to the static
 * provide.
 */
package com.app.dealfish.features.newlinecontact;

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
public final class LineContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LineContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails at injection time instead of entering the set.
    return Preconditions.checkNotNullFromProvides(LineContactViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LineContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LineContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
