/*
 * Binds the dialog_confirm_email layout, giving typed access to its OK button and message text
 * view under a RelativeLayout root. The inflate overloads build the view tree and hand it to bind.
 * bind looks up both children and throws NullPointerException naming the first one missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class DialogConfirmEmailBinding implements ViewBinding {
  /**
   * Root of the layout, typed as RelativeLayout because bind casts the passed view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final TextView tvMessage;

  private DialogConfirmEmailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOK,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the root itself, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.dialog_confirm_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // btnOK is searched before tvMessage, and id is updated before each search so a break reports
    // the right name.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Only reached when both children exist. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new DialogConfirmEmailBinding((RelativeLayout) rootView, btnOK, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
