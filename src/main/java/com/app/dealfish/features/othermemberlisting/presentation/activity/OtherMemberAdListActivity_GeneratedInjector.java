/*
 * Declares the entry point through which the activity component injects OtherMemberAdListActivity.
 * The component implements injectOtherMemberAdListActivity, and calling it fills the activity's
 * injected fields.
 */
package com.app.dealfish.features.othermemberlisting.presentation.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = OtherMemberAdListActivity.class
)
public interface OtherMemberAdListActivity_GeneratedInjector {
  void injectOtherMemberAdListActivity(
      OtherMemberAdListActivity activity);
}
