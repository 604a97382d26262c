/*
 * Declares a Hilt entry point in the fragment component whose single method lets that component
 * inject dependencies into a ConfirmMobileOTPFragment.
 */
package com.app.dealfish.features.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConfirmMobileOTPFragment.class
)
public interface ConfirmMobileOTPFragment_GeneratedInjector {
  void injectConfirmMobileOTPFragment(ConfirmMobileOTPFragment confirmMobileOTPFragment);
}
