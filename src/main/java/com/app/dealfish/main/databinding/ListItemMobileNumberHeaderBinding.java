/*
 * Binds the header row layout, which holds a header text and a mobile description text, and gives
 * typed access to both views. Callers either inflate the layout through an inflate method, which
 * hands the new root to bind, or pass an already inflated root straight to bind. bind fails fast
 * with a NullPointerException naming the first required child it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMobileNumberHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewHeader;

  @NonNull
  public final MaterialTextView textViewMobileDescription;

  private ListItemMobileNumberHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewHeader, @NonNull MaterialTextView textViewMobileDescription) {
    this.rootView = rootView;
    this.textViewHeader = textViewHeader;
    this.textViewMobileDescription = textViewMobileDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileNumberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileNumberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout params, while attachment is left to
    // the explicit addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_mobile_number_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileNumberHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path. id always holds the id of
    // the lookup in progress, so the message names the missing view; for example, it names
    // textViewHeader when the first lookup returns null.
    missingId: {
      id = R.id.textViewHeader;
      MaterialTextView textViewHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.textViewHeader);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewMobileDescription;
      MaterialTextView textViewMobileDescription = (MaterialTextView) ViewBindings.findChildViewById(
          rootView, R.id.textViewMobileDescription);
      if (textViewMobileDescription == null) {
        break missingId;
      }

      return new ListItemMobileNumberHeaderBinding((ConstraintLayout) rootView, textViewHeader,
          textViewMobileDescription);
    }
    // getResourceName turns the int id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
