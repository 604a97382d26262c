/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * PackageListMeFragment receives its injected members.
 */
package com.app.dealfish.features.packagelistme;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Injection for PackageListMeFragment.
@OriginatingElement(
    topLevelClass = PackageListMeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PackageListMeFragment_GeneratedInjector {
  void injectPackageListMeFragment(PackageListMeFragment packageListMeFragment);
}
