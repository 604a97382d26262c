/*
 * Declares the method used to inject fields into a MultiPromoteSelectionFragment, installed in the
 * fragment-level component.
 */
package com.app.dealfish.features.multipromote;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultiPromoteSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiPromoteSelectionFragment_GeneratedInjector {
  /**
   * The component's implementation fills in the fragment's injected fields, including the
   * inherited ones.
   */
  void injectMultiPromoteSelectionFragment(MultiPromoteSelectionFragment multiPromoteSelectionFragment);
}
