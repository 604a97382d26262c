/*
 * Declares the entry point through which Hilt's fragment-scoped component injects the fields of a
 * DealershipAdListingFragment.
 */
package com.app.dealfish.features.dealership;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealershipAdListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealershipAdListingFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it with a fragment fills that fragment's
   * injectable fields.
   */
  void injectDealershipAdListingFragment(DealershipAdListingFragment dealershipAdListingFragment);
}
