/*
 * Dagger factory that supplies the String returned by the KeyModule nested in
 * EggCreditViewModel_HiltModules, bound under the key-set qualifier named in the annotation. get
 * delegates to the static provide. create hands out one shared factory, because the factory holds
 * no state.
 */
package com.app.dealfish.shared.viewmodel;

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
public final class EggCreditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EggCreditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(EggCreditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EggCreditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EggCreditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
