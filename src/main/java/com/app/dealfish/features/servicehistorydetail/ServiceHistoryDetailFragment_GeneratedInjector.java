/*
 * Declares the entry point through which the fragment component injects a
 * ServiceHistoryDetailFragment; installing it in FragmentComponent makes that component implement
 * injectServiceHistoryDetailFragment.
 */
package com.app.dealfish.features.servicehistorydetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ServiceHistoryDetailFragment.class
)
public interface ServiceHistoryDetailFragment_GeneratedInjector {
  void injectServiceHistoryDetailFragment(ServiceHistoryDetailFragment serviceHistoryDetailFragment);
}
