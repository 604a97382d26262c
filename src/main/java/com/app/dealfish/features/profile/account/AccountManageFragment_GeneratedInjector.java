/*
 * Declares, for the fragment component, the one method that injects an AccountManageFragment's
 * fields; Hilt's component supplies the implementation.
 */
package com.app.dealfish.features.profile.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountManageFragment.class
)
@GeneratedEntryPoint
public interface AccountManageFragment_GeneratedInjector {
  void injectAccountManageFragment(
      AccountManageFragment accountManageFragment);
}
