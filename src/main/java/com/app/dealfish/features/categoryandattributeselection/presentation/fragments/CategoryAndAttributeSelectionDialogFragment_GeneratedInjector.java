/*
 * Declares the Hilt entry point in the fragment component through which a
 * CategoryAndAttributeSelectionDialogFragment receives its injected fields.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CategoryAndAttributeSelectionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoryAndAttributeSelectionDialogFragment_GeneratedInjector {
  /**
   * The component implements this method by passing the dialog fragment to its members injector.
   */
  void injectCategoryAndAttributeSelectionDialogFragment(
      CategoryAndAttributeSelectionDialogFragment categoryAndAttributeSelectionDialogFragment);
}
