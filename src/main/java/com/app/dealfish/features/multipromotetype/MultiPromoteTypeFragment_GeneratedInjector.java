/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MultiPromoteTypeFragment instance is passed in to receive its injected fields.
 */
package com.app.dealfish.features.multipromotetype;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultiPromoteTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiPromoteTypeFragment_GeneratedInjector {
  void injectMultiPromoteTypeFragment(MultiPromoteTypeFragment multiPromoteTypeFragment);
}
