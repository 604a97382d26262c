/*
 * Declares the entry point through which Hilt's fragment component injects the fields of a
 * ChoiceDialogFragment.
 */
package com.app.dealfish.features.choice;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChoiceDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChoiceDialogFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it fills the dialog fragment's injectable
   * fields.
   */
  void injectChoiceDialogFragment(ChoiceDialogFragment chioceDialogFragment);
}
