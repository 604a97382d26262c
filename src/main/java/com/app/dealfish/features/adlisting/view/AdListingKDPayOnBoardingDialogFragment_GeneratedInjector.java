/*
 * Declares a Hilt entry point in the fragment component through which that component populates the
 * injected fields of an AdListingKDPayOnBoardingDialogFragment.
 */
package com.app.dealfish.features.adlisting.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdListingKDPayOnBoardingDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdListingKDPayOnBoardingDialogFragment_GeneratedInjector {
  /**
   * Fills the fields of a fragment that already exists; it does not construct one.
   */
  void injectAdListingKDPayOnBoardingDialogFragment(
      AdListingKDPayOnBoardingDialogFragment adListingKDPayOnBoardingDialogFragment);
}
