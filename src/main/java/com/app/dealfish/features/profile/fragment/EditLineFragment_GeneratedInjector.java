/*
 * Declares a Hilt entry point installed in the fragment component. Its one method lets that
 * component set the injected fields of an EditLineFragment it is handed.
 */
package com.app.dealfish.features.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditLineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditLineFragment_GeneratedInjector {
  void injectEditLineFragment(EditLineFragment editLineFragment);
}
