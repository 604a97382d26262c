/*
 * Declares a Hilt entry point installed in the fragment component; through its single method a
 * DynamicBottomSheetDialogFragment instance is handed to Dagger so that its injectable fields get
 * filled.
 */
package com.app.dealfish.features.bottomsheetdynamicdialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicBottomSheetDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DynamicBottomSheetDialogFragment_GeneratedInjector {
  void injectDynamicBottomSheetDialogFragment(
      DynamicBottomSheetDialogFragment dynamicBottomSheetDialogFragment);
}
