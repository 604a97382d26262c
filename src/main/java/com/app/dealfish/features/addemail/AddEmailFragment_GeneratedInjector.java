/*
 * Hilt entry point, installed in the fragment component, whose single method injects an
 * AddEmailFragment's dependencies into it.
 */
package com.app.dealfish.features.addemail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AddEmailFragment_GeneratedInjector {
  void injectAddEmailFragment(AddEmailFragment addEmailFragment);
}
