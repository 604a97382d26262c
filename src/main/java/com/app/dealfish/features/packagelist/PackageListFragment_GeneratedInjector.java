/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills a PackageListFragment's fields by passing the fragment to injectPackageListFragment.
 */
package com.app.dealfish.features.packagelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PackageListFragment.class
)
@GeneratedEntryPoint
public interface PackageListFragment_GeneratedInjector {
  void injectPackageListFragment(PackageListFragment fragment);
}
