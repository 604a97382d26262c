/*
 * Hilt entry point installed in FragmentComponent. That component implements
 * injectServiceHistoryTypeFragment, which fills the fragment's injected fields, so the fragment
 * can be injected from it.
 */
package com.app.dealfish.features.servicehistory.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceHistoryTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceHistoryTypeFragment_GeneratedInjector {
  void injectServiceHistoryTypeFragment(ServiceHistoryTypeFragment serviceHistoryTypeFragment);
}
