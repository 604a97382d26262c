/*
 * Binds the custom_alert_rating_dialog layout, two images, two texts and a rate button under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind, which finds the five
 * children and passes them, with the cast root, to the private constructor. A missing id ends bind
 * with a NullPointerException; a view found with the right id but the wrong class ends it with a
 * ClassCastException instead.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class CustomAlertRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name this is an ImageView, and bind requires the button_close view to be one.
   */
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final MaterialButton buttonRate;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private CustomAlertRatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonClose, @NonNull MaterialButton buttonRate, @NonNull ImageView ivIcon,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonRate = buttonRate;
    this.ivIcon = ivIcon;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params only; addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_alert_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertRatingDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.button_close;
      // findChildViewById is generic, so the type check happens on this assignment: a button_close
      // view that is not an ImageView throws ClassCastException here rather than reaching the
      // missing-view path.
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_rate;
      // Needs a MaterialButton; a plain Button with this id would fail the same assignment cast.
      MaterialButton buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only once all five lookups have found a view; the root must be a RelativeLayout or
      // the cast throws.
      return new CustomAlertRatingDialogBinding((RelativeLayout) rootView, buttonClose, buttonRate,
          ivIcon, textDescription, textTitle);
    }
    // Converts the first failed id, such as button_rate, into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
