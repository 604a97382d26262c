/*
 * Hilt entry point installed in FragmentComponent. The component implements
 * injectPackageDetailFragment to fill the injected members of a PackageDetailFragment.
 */
package com.app.dealfish.features.packagedetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PackageDetailFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PackageDetailFragment_GeneratedInjector {
  void injectPackageDetailFragment(PackageDetailFragment packageDetailFragment);
}
