/*
 * Base class for AdDashboardActivity that runs Hilt injection once the activity's context becomes
 * available. The constructor registers the listener. inject() then casts this activity to the
 * component holder and passes it to the AdDashboardActivity entry point.
 */
package com.app.dealfish.activities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdDashboardActivity extends DFBaseFragmentActivity {
  private boolean injected = false;

  Hilt_AdDashboardActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes injection happen at most once, even if inject() is called again.
    if (!injected) {
      injected = true;
      ((AdDashboardActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAdDashboardActivity(UnsafeCasts.<AdDashboardActivity>unsafeCast(this));
    }
  }
}
