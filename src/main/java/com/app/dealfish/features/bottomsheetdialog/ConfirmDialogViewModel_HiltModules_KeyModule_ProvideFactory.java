/*
 * Supplies the String key under which ConfirmDialogViewModel is entered in Hilt's view model key
 * set, as the qualifier on this class shows.
 */
package com.app.dealfish.features.bottomsheetdialog;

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
public final class ConfirmDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is made lazily through the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails here
    // instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(ConfirmDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
