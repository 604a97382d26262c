/*
 * Hilt entry point installed in FragmentComponent; that component implements
 * injectSelectCalendarFragment, which fills the injected fields of the SelectCalendarFragment
 * passed to it.
 */
package com.app.dealfish.features.multipromote;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectCalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCalendarFragment_GeneratedInjector {
  void injectSelectCalendarFragment(SelectCalendarFragment selectCalendarFragment);
}
