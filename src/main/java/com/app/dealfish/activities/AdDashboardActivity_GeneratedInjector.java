/*
 * Hilt entry point installed in the activity component; the generated component implements it and
 * calls injectAdDashboardActivity to fill an AdDashboardActivity's injected fields.
 */
package com.app.dealfish.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdDashboardActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdDashboardActivity_GeneratedInjector {
  void injectAdDashboardActivity(AdDashboardActivity adDashboardActivity);
}
