/*
 * Declares a Hilt entry point in the fragment component whose one method lets that component set
 * the injected fields of a BaseAdListingAutoFragment.
 */
package com.app.dealfish.features.adlistingauto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseAdListingAutoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseAdListingAutoFragment_GeneratedInjector {
  void injectBaseAdListingAutoFragment(BaseAdListingAutoFragment baseAdListingAutoFragment);
}
