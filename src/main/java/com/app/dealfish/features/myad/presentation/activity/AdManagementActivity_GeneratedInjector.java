/*
 * Hilt entry point installed in ActivityComponent; through injectAdManagementActivity, that
 * component fills the injected fields of AdManagementActivity.
 */
package com.app.dealfish.features.myad.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdManagementActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AdManagementActivity_GeneratedInjector {
  void injectAdManagementActivity(AdManagementActivity adManagementActivity);
}
