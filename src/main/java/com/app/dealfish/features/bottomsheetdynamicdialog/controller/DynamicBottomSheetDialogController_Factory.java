/*
 * Dagger factory for DynamicBottomSheetDialogController. The controller has no dependencies, so
 * one shared factory instance held in a lazily initialized holder class is enough. Every get()
 * still constructs a new controller.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog.controller;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicBottomSheetDialogController_Factory implements Factory<DynamicBottomSheetDialogController> {
  @Override
  public DynamicBottomSheetDialogController get() {
    return newInstance();
  }

  public static DynamicBottomSheetDialogController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Always calls new, so no two get() calls share a controller unless a scope outside this class
   * caches it.
   */
  public static DynamicBottomSheetDialogController newInstance() {
    return new DynamicBottomSheetDialogController();
  }

  private static final class InstanceHolder {
    private static final DynamicBottomSheetDialogController_Factory INSTANCE = new DynamicBottomSheetDialogController_Factory();
  }
}
