/*
 * Hilt entry point on FragmentComponent; its injectAdManagementFragment method lets that component
 * fill the injected fields of AdManagementFragment.
 */
package com.app.dealfish.features.myad.presentation.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdManagementFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdManagementFragment_GeneratedInjector {
  void injectAdManagementFragment(AdManagementFragment adManagementFragment);
}
