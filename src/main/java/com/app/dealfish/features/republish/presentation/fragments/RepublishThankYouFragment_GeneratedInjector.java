/*
 * Hilt entry point in the fragment component whose single method fills the injected fields of a
 * RepublishThankYouFragment passed to it.
 */
package com.app.dealfish.features.republish.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepublishThankYouFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepublishThankYouFragment_GeneratedInjector {
  void injectRepublishThankYouFragment(RepublishThankYouFragment republishThankYouFragment);
}
