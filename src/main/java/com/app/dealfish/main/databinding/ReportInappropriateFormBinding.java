/*
 * Holds typed references to the two buttons and two FormEditText fields of a form rooted at a
 * LinearLayout. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each child in a fixed order and builds the object only if all four are found; otherwise
 * it throws, naming the first missing view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;

public final class ReportInappropriateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final FormEditText textviewComment;

  @NonNull
  public final FormEditText textviewSenderInfo;

  private ReportInappropriateFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonSubmit,
      @NonNull FormEditText textviewComment, @NonNull FormEditText textviewSenderInfo) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.textviewComment = textviewComment;
    this.textviewSenderInfo = textviewSenderInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportInappropriateFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInappropriateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only provides layout params; addView then attaches
    // it, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.report_inappropriate_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInappropriateFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, and any null result breaks out of this block to the
    // throw below. Example: if button_cancel is present but button_submit is not, id is
    // R.id.button_submit at the break, and the message ends with its resource name, of the form
    // package:id/button_submit.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, R.id.button_cancel);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, R.id.button_submit);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.textview_comment;
      FormEditText textviewComment = ViewBindings.findChildViewById(rootView, R.id.textview_comment);
      if (textviewComment == null) {
        break missingId;
      }

      id = R.id.textview_sender_info;
      FormEditText textviewSenderInfo = ViewBindings.findChildViewById(rootView,
          R.id.textview_sender_info);
      if (textviewSenderInfo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ReportInappropriateFormBinding((LinearLayout) rootView, buttonCancel, buttonSubmit,
          textviewComment, textviewSenderInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
