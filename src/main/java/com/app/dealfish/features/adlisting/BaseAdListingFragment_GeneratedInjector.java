/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills the injected members of a BaseAdListingFragment instance.
 */
package com.app.dealfish.features.adlisting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseAdListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseAdListingFragment_GeneratedInjector {
  void injectBaseAdListingFragment(BaseAdListingFragment baseAdListingFragment);
}
