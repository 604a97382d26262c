/*
 * Entry point that Hilt installs in the fragment component, letting that component fill a
 * ProvinceFragment's injected fields through injectProvinceFragment.
 */
package com.app.dealfish.features.newlocation.province;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProvinceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProvinceFragment_GeneratedInjector {
  void injectProvinceFragment(ProvinceFragment provinceFragment);
}
