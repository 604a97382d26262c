/*
 * Declares an entry point installed in the activity-scoped Hilt component; its single method lets
 * that component fill the injected fields of a MainNavigationActivity.
 */
package com.app.dealfish.features.mainmenu.presentation.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainNavigationActivity.class
)
@GeneratedEntryPoint
@InstallIn(value = ActivityComponent.class)
public interface MainNavigationActivity_GeneratedInjector {
  void injectMainNavigationActivity(MainNavigationActivity mainNavigationActivity);
}
