/*
 * Supplies the string key that KeyModule.provide() returns, tagged with Hilt's view model key-set
 * qualifier. One stateless instance serves every caller, held lazily in a nested holder class.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DynamicBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Dagger's checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns
   * null, so a null key fails here rather than later.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicBottomSheetDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only on the first create() call, and the JVM's
   * class-initialization rules make that single instance thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final DynamicBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
