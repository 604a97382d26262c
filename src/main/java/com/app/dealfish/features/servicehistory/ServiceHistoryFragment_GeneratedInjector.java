/*
 * Hilt entry point installed in the fragment component, through which a ServiceHistoryFragment
 * instance gets its injected fields filled.
 */
package com.app.dealfish.features.servicehistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceHistoryFragment_GeneratedInjector {
  void injectServiceHistoryFragment(ServiceHistoryFragment serviceHistoryFragment);
}
