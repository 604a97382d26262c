/*
 * Declares the entry point that Hilt installs in the fragment component. The component implements
 * the method, and calling it fills the injectable fields of the given
 * ConfirmDialogBottomSheetDialogFragment.
 */
package com.app.dealfish.features.bottomsheetdialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmDialogBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmDialogBottomSheetDialogFragment_GeneratedInjector {
  void injectConfirmDialogBottomSheetDialogFragment(
      ConfirmDialogBottomSheetDialogFragment confirmDialogBottomSheetDialogFragment);
}
