/*
 * Declares the entry point that Hilt's fragment component implements, so a NewCarFragment can have
 * its injected fields filled through injectNewCarFragment.
 */
package com.app.dealfish.features.newcar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewCarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewCarFragment_GeneratedInjector {
  void injectNewCarFragment(NewCarFragment newCarFragment);
}
