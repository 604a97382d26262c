/*
 * Declares the entry point that Hilt's fragment component implements, so that an
 * AttributionDialogFragment can have its injected members filled in by that component.
 */
package com.app.dealfish.features.help.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttributionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AttributionDialogFragment_GeneratedInjector {
  void injectAttributionDialogFragment(AttributionDialogFragment attributionDialogFragment);
}
