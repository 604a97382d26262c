package com.app.dealfish.clean.presentation.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the fragment component injects RequestNewPasswordSuccessFragment's fields.
 */
@OriginatingElement(
    topLevelClass = RequestNewPasswordSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestNewPasswordSuccessFragment_GeneratedInjector {
  void injectRequestNewPasswordSuccessFragment(RequestNewPasswordSuccessFragment requestNewPasswordSuccessFragment);
}
