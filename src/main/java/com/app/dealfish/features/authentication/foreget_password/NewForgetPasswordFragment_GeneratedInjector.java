/*
 * Declares the method through which the fragment-level component injects a
 * NewForgetPasswordFragment; @InstallIn places it on FragmentComponent, and @OriginatingElement
 * links it to that fragment class.
 */
package com.app.dealfish.features.authentication.foreget_password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewForgetPasswordFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface NewForgetPasswordFragment_GeneratedInjector {
  void injectNewForgetPasswordFragment(NewForgetPasswordFragment newForgetPasswordFragment);
}
