/*
 * Declares, for Hilt's FragmentComponent, the method that the component implements to set the
 * injected fields of a given SelectTimeFragment.
 */
package com.app.dealfish.features.multipromote;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectTimeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectTimeFragment_GeneratedInjector {
  void injectSelectTimeFragment(SelectTimeFragment selectTimeFragment);
}
