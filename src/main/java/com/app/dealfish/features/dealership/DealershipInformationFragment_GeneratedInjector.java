/*
 * Declares the entry point through which Hilt's fragment-scoped component injects the fields of a
 * DealershipInformationFragment.
 */
package com.app.dealfish.features.dealership;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealershipInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealershipInformationFragment_GeneratedInjector {
  /**
   * The component implements this method, and a call with the fragment fills all of its injectable
   * fields.
   */
  void injectDealershipInformationFragment(
      DealershipInformationFragment dealershipInformationFragment);
}
