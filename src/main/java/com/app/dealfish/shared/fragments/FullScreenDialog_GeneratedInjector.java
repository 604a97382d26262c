package com.app.dealfish.shared.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this through the fragment component to fill the full-screen dialog's injected fields.
 */
@OriginatingElement(
    topLevelClass = FullScreenDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FullScreenDialog_GeneratedInjector {
  void injectFullScreenDialog(FullScreenDialog fullScreenDialog);
}
