package com.app.dealfish.features.addetail.reportinappropriate.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.dealfish.clean.presentation.ui.activities.DaggerBaseFragmentActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A class extending {@link DaggerBaseFragmentActivity}<br>
 * <br>
 * Manually added {@link OnContextAvailableListener} via {@link
 * #addOnContextAvailableListener(OnContextAvailableListener)} to inject the activity through its
 * generated component.
 */
public abstract class Hilt_SendReportInappropriateActivity extends DaggerBaseFragmentActivity {
  Hilt_SendReportInappropriateActivity() {
    super();
    // Registered from the constructor so injection is tied to the activity's context becoming
    // available, ahead of subclass code that reads injected fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  // Must use unsafeCasts because this class needs to be less-restrictive so that subclasses can
  // be more-restrictive.
  @Override
  protected void inject() {
    // The flag is set before the injector call, so a second or re-entrant call to inject() does
    // nothing.
    if (!injected) {
      injected = true;
      ((SendReportInappropriateActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSendReportInappropriateActivity(UnsafeCasts.<SendReportInappropriateActivity>unsafeCast(this));
    }
  }

  private boolean injected = false;
}
