/*
 * Holds a direct reference to the single text view of one inflated header-title list item. The
 * inflate methods build the tree from the layout resource and hand the root to bind, which looks
 * up the text view and fails fast if it is absent; bind also works alone on a root inflated
 * elsewhere. The root view must be a ConstraintLayout or the cast in bind fails.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailGeneralHeaderTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textView;

  private ListItemAdDetailGeneralHeaderTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailGeneralHeaderTitleBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailGeneralHeaderTitleBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with a parent it only derives LayoutParams, and attaching
    // happens below if requested.
    View root = inflater.inflate(R.layout.list_item_ad_detail_general_header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailGeneralHeaderTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking leaves id on the text view's ID, so the thrown message names that resource.
      if (textView == null) {
        break missingId;
      }

      return new ListItemAdDetailGeneralHeaderTitleBinding((ConstraintLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
