/*
 * Hilt entry point installed in the fragment component. Through injectLoginFragment, that
 * component fills a LoginFragment's injected fields.
 */
package com.app.dealfish.features.authentication.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment unsafeCastedFragment);
}
