/*
 * Binds the inflate_error_msg layout: a RelativeLayout root with two nested RelativeLayouts,
 * buttonClickTry and relativeLayout1, and two text views for an error message and its detail. bind
 * checks the four children in a fixed order with nested ifs, reassigning id before each lookup.
 * The binding is built only at the innermost level, where all four are non-null. Any miss drops to
 * a single throw that names the id in effect at that moment.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class InflateErrorMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a RelativeLayout rather than a button type, so callers set listeners on the layout
   * itself.
   */
  @NonNull
  public final RelativeLayout buttonClickTry;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textViewErrorMSG;

  @NonNull
  public final TextView textViewErrorMSGDetail;

  private InflateErrorMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonClickTry, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textViewErrorMSG, @NonNull TextView textViewErrorMSGDetail) {
    this.rootView = rootView;
    this.buttonClickTry = buttonClickTry;
    this.relativeLayout1 = relativeLayout1;
    this.textViewErrorMSG = textViewErrorMSG;
    this.textViewErrorMSGDetail = textViewErrorMSGDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateErrorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateErrorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.inflate_error_msg, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if buttonClickTry and relativeLayout1 are found but textView_ErrorMSG is not, id was
   * last set to textView_ErrorMSG. The thrown message names it, and textView_ErrorMSG_detail is
   * never looked up.
   */
  @NonNull
  public static InflateErrorMsgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.buttonClickTry;
    RelativeLayout buttonClickTry = ViewBindings.findChildViewById(rootView, id);
    if (buttonClickTry != null) {
      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 != null) {
        id = R.id.textView_ErrorMSG;
        TextView textViewErrorMSG = ViewBindings.findChildViewById(rootView, id);
        if (textViewErrorMSG != null) {
          id = R.id.textView_ErrorMSG_detail;
          TextView textViewErrorMSGDetail = ViewBindings.findChildViewById(rootView, id);
          if (textViewErrorMSGDetail != null) {
            // The root is cast only here, after all four lookups have succeeded.
            return new InflateErrorMsgBinding((RelativeLayout) rootView, buttonClickTry, relativeLayout1,
                textViewErrorMSG, textViewErrorMSGDetail);
          }
        }
      }
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
