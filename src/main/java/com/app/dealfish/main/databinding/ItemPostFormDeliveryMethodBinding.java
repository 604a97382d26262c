/*
 * Wraps the delivery method item layout and keeps typed references to its checkbox and its
 * RelativeLayout header under a ConstraintLayout root. Both inflate overloads end in bind, which
 * looks up the two children in order and throws a NullPointerException naming the first absent
 * one.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ItemPostFormDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxDeliveryMethod;

  @NonNull
  public final RelativeLayout layHeader;

  private ItemPostFormDeliveryMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxDeliveryMethod, @NonNull RelativeLayout layHeader) {
    this.rootView = rootView;
    this.checkboxDeliveryMethod = checkboxDeliveryMethod;
    this.layHeader = layHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFormDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller adds it to a hierarchy
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFormDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout attributes
    // without adding it; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.item_post_form_delivery_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFormDeliveryMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkbox_delivery_method;
      AppCompatCheckBox checkboxDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDeliveryMethod == null) {
        break missingId;
      }

      // Checked only after the checkbox is found, so when both are missing the error names
      // checkbox_delivery_method.
      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even though
      // both lookups succeeded.
      return new ItemPostFormDeliveryMethodBinding((ConstraintLayout) rootView,
          checkboxDeliveryMethod, layHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
