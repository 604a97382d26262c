/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills in a DistrictFragment's injected members when the fragment asks for injection.
 */
package com.app.dealfish.features.newlocation.district;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DistrictFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DistrictFragment_GeneratedInjector {
  void injectDistrictFragment(DistrictFragment districtFragment);
}
