/*
 * Declares a Hilt entry point in the fragment component that exposes one method through which the
 * component injects a LoginOTPFragment's fields.
 */
package com.app.dealfish.features.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LoginOTPFragment.class
)
public interface LoginOTPFragment_GeneratedInjector {
  void injectLoginOTPFragment(LoginOTPFragment loginOTPFragment);
}
