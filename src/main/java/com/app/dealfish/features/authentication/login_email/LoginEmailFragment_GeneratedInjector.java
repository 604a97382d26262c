/*
 * Declares the method through which FragmentComponent injects a LoginEmailFragment; it is
 * installed in that component and tied to LoginEmailFragment as its originating class.
 */
package com.app.dealfish.features.authentication.login_email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginEmailFragment_GeneratedInjector {
  void injectLoginEmailFragment(LoginEmailFragment loginEmailFragment);
}
