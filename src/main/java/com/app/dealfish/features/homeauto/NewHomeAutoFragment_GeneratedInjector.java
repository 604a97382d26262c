/*
 * Declares the entry point Hilt uses to inject NewHomeAutoFragment; because it is installed in
 * FragmentComponent, its single method is served by the fragment-level component.
 */
package com.app.dealfish.features.homeauto;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewHomeAutoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewHomeAutoFragment_GeneratedInjector {
  void injectNewHomeAutoFragment(NewHomeAutoFragment newHomeAutoFragment);
}
