/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which
 * HomeMKPAdListingPageFragment receives its field injection.
 */
package com.app.dealfish.features.homemkp.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeMKPAdListingPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeMKPAdListingPageFragment_GeneratedInjector {
  void injectHomeMKPAdListingPageFragment(HomeMKPAdListingPageFragment homeMKPAdListingPageFragment);
}
