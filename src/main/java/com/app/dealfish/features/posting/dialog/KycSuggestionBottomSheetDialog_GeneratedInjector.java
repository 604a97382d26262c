/*
 * Hilt entry point installed in the fragment component, giving that component a method that fills
 * the injectable fields of a given KycSuggestionBottomSheetDialog.
 */
package com.app.dealfish.features.posting.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KycSuggestionBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KycSuggestionBottomSheetDialog_GeneratedInjector {
  void injectKycSuggestionBottomSheetDialog(KycSuggestionBottomSheetDialog kycSuggestionBottomSheetDialog);
}
