/*
 * Hilt entry point in the activity component whose single method injects a
 * SendReportInappropriateActivity. Hilt_SendReportInappropriateActivity casts its component to
 * this interface and calls the method once, guarded by its injected flag.
 */
package com.app.dealfish.features.addetail.reportinappropriate.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = SendReportInappropriateActivity.class
)
public interface SendReportInappropriateActivity_GeneratedInjector {
  void injectSendReportInappropriateActivity(SendReportInappropriateActivity sendReportInappropriateActivity);
}
