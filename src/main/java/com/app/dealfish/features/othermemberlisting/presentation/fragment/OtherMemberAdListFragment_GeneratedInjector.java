/*
 * An entry point installed in the fragment component, so that Hilt can fill the injected fields of
 * OtherMemberAdListFragment by calling injectOtherMemberAdListFragment with the fragment instance.
 */
package com.app.dealfish.features.othermemberlisting.presentation.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OtherMemberAdListFragment.class
)
public interface OtherMemberAdListFragment_GeneratedInjector {
  void injectOtherMemberAdListFragment(OtherMemberAdListFragment fragment);
}
