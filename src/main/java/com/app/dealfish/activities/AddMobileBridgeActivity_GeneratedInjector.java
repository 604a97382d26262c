/*
 * Hilt entry point installed in the activity component; the generated component implements it and
 * calls injectAddMobileBridgeActivity to fill that activity's injected fields.
 */
package com.app.dealfish.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddMobileBridgeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddMobileBridgeActivity_GeneratedInjector {
  void injectAddMobileBridgeActivity(AddMobileBridgeActivity addMobileBridgeActivity);
}
