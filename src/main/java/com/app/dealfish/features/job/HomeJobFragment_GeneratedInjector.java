/*
 * Hilt entry point, installed in the fragment component, through which HomeJobFragment receives
 * its fields.
 */
package com.app.dealfish.features.job;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeJobFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeJobFragment_GeneratedInjector {
  void injectHomeJobFragment(HomeJobFragment homeJobFragment);
}
