/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method Hilt
 * calls to fill the injected members of a LineContactDialogFragment.
 */
package com.app.dealfish.features.newlinecontact;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LineContactDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LineContactDialogFragment_GeneratedInjector {
  void injectLineContactDialogFragment(LineContactDialogFragment lineContactDialogFragment);
}
