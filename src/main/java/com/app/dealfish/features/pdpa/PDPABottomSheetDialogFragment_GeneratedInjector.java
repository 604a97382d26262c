/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * the members of a PDPABottomSheetDialogFragment.
 */
package com.app.dealfish.features.pdpa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PDPABottomSheetDialogFragment.class
)
public interface PDPABottomSheetDialogFragment_GeneratedInjector {
  void injectPDPABottomSheetDialogFragment(
      PDPABottomSheetDialogFragment pdpaBottomSheetDialogFragment);
}
