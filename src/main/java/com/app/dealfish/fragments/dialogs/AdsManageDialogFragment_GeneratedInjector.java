/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects AdsManageDialogFragment.
 */
package com.app.dealfish.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdsManageDialogFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
@SuppressWarnings("deprecation")
public interface AdsManageDialogFragment_GeneratedInjector {
  /**
   * Called with the fragment to set its injected fields.
   */
  void injectAdsManageDialogFragment(AdsManageDialogFragment adsManageDialogFragment);
}
