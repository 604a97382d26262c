/*
 * Declares the entry point, installed in the fragment component, through which a
 * BaseProductFragment receives its injected members from the dependency graph.
 */
package com.app.dealfish.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseProductFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseProductFragment_GeneratedInjector {
  void injectBaseProductFragment(BaseProductFragment baseProductFragment);
}
