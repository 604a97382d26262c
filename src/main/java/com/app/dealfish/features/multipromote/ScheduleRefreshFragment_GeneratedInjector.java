/*
 * Declares the method used to inject fields into a ScheduleRefreshFragment, installed in the
 * fragment-level component.
 */
package com.app.dealfish.features.multipromote;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScheduleRefreshFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScheduleRefreshFragment_GeneratedInjector {
  /**
   * The component's implementation sets every injected field of the given fragment.
   */
  void injectScheduleRefreshFragment(ScheduleRefreshFragment scheduleRefreshFragment);
}
