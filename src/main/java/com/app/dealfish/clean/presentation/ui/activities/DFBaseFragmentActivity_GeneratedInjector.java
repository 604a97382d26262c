package com.app.dealfish.clean.presentation.ui.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the activity component injects DFBaseFragmentActivity's fields.
 */
@OriginatingElement(
    topLevelClass = DFBaseFragmentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DFBaseFragmentActivity_GeneratedInjector {
  void injectDFBaseFragmentActivity(DFBaseFragmentActivity dFBaseFragmentActivity);
}
