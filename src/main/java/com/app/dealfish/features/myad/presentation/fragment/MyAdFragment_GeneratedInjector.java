/*
 * Hilt entry point on FragmentComponent; its injectMyAdFragment method is how that component
 * injects MyAdFragment's fields.
 */
package com.app.dealfish.features.myad.presentation.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAdFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyAdFragment_GeneratedInjector {
  void injectMyAdFragment(MyAdFragment myAdFragment);
}
