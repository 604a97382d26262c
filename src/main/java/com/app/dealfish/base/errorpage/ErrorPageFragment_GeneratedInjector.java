/*
 * Hilt entry point installed in the fragment component, whose single method lets that component
 * inject ErrorPageFragment's fields when called.
 */
package com.app.dealfish.base.errorpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ErrorPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ErrorPageFragment_GeneratedInjector {
  void injectErrorPageFragment(ErrorPageFragment errorPageFragment);
}
