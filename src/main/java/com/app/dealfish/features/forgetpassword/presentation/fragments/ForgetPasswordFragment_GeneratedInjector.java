/*
 * Declares the entry point through which Hilt's fragment component injects a
 * ForgetPasswordFragment; InstallIn attaches it to FragmentComponent.
 */
package com.app.dealfish.features.forgetpassword.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgetPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(
      ForgetPasswordFragment forgetPasswordFragment);
}
