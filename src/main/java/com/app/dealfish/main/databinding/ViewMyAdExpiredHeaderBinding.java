/*
 * Holds typed references into the view_my_ad_expired_header layout: a multi-extend button, a
 * package button and a hint text view under a ConstraintLayout root. inflate creates the
 * hierarchy, optionally adds it to a parent, and hands the root to bind. bind finds the three
 * children by ID in order and constructs the holder only if all exist. If one is missing, bind
 * throws a NullPointerException naming that ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ViewMyAdExpiredHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonMultiExtend;

  @NonNull
  public final MaterialButton buttonPackage;

  @NonNull
  public final AppCompatTextView textViewHint;

  /**
   * Private constructor, so a holder exists only after bind has found every required child.
   */
  private ViewMyAdExpiredHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonMultiExtend, @NonNull MaterialButton buttonPackage,
      @NonNull AppCompatTextView textViewHint) {
    this.rootView = rootView;
    this.buttonMultiExtend = buttonMultiExtend;
    this.buttonPackage = buttonPackage;
    this.textViewHint = textViewHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAdExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAdExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params and never attaches. Attachment happens
    // in the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_my_ad_expired_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAdExpiredHeaderBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, the break skips the rest, leaving id set to that view's ID for the
    // message below.
    missingId: {
      id = R.id.button_multi_extend;
      MaterialButton buttonMultiExtend = ViewBindings.findChildViewById(rootView, id);
      if (buttonMultiExtend == null) {
        break missingId;
      }

      id = R.id.button_package;
      MaterialButton buttonPackage = ViewBindings.findChildViewById(rootView, id);
      if (buttonPackage == null) {
        break missingId;
      }

      id = R.id.text_view_hint;
      AppCompatTextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      // Assumes the inflated root is a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ViewMyAdExpiredHeaderBinding((ConstraintLayout) rootView, buttonMultiExtend,
          buttonPackage, textViewHint);
    }
    // For example, a layout lacking button_package ends here with id equal to R.id.button_package.
    // The message then ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
