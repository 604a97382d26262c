/*
 * Declares the entry point through which Hilt's fragment component injects the fields of a
 * DealershipFragment.
 */
package com.app.dealfish.features.dealership;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealershipFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealershipFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it fills the fields of the given
   * DealershipFragment.
   */
  void injectDealershipFragment(DealershipFragment dealershipFragment);
}
