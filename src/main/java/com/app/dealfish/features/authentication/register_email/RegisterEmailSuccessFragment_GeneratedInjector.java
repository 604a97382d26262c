package com.app.dealfish.features.authentication.register_email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the fragment component. Calling it fills this fragment's
 * injectable fields.
 */
@OriginatingElement(
    topLevelClass = RegisterEmailSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterEmailSuccessFragment_GeneratedInjector {
  void injectRegisterEmailSuccessFragment(RegisterEmailSuccessFragment registerEmailSuccessFragment);
}
