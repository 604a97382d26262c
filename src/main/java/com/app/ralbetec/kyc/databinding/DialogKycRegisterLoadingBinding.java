/*
 * Wraps the dialog_kyc_register_loading layout in an object holding its ConstraintLayout root and
 * three children: an image view, the progressbar_kyc_loading ProgressBar, and the
 * HeaderSmallTextView textview_cooldown_time. inflate creates the view tree and passes its root to
 * bind, which must find all three children before the private constructor runs. The resulting
 * fields are final and non-null, so callers can use them directly without checks.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.textview.HeaderSmallTextView;
import com.app.ralbetec.kyc.R;

public final class DialogKycRegisterLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterSuccess;

  @NonNull
  public final ProgressBar progressbarKycLoading;

  @NonNull
  public final HeaderSmallTextView textviewCooldownTime;

  private DialogKycRegisterLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewKycRegisterSuccess,
      @NonNull ProgressBar progressbarKycLoading,
      @NonNull HeaderSmallTextView textviewCooldownTime) {
    this.rootView = rootView;
    this.imageviewKycRegisterSuccess = imageviewKycRegisterSuccess;
    this.progressbarKycLoading = progressbarKycLoading;
    this.textviewCooldownTime = textviewCooldownTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycRegisterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycRegisterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, not parent. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_kyc_register_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycRegisterLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so id always holds the view currently being
      // checked when a break happens.
      id = R.id.imageview_kyc_register_success;
      AppCompatImageView imageviewKycRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.progressbar_kyc_loading;
      ProgressBar progressbarKycLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressbarKycLoading == null) {
        break missingId;
      }

      id = R.id.textview_cooldown_time;
      // HeaderSmallTextView is the declared type here, so a view of another class under this id
      // fails with ClassCastException at this assignment rather than returning null.
      HeaderSmallTextView textviewCooldownTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewCooldownTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new DialogKycRegisterLoadingBinding((ConstraintLayout) rootView,
          imageviewKycRegisterSuccess, progressbarKycLoading, textviewCooldownTime);
    }
    // Example: if only progressbar_kyc_loading is absent, the image check passes, the progress bar
    // check breaks out with id set to R.id.progressbar_kyc_loading, and the message ends with that
    // resource's name. textview_cooldown_time is never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
