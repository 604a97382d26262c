/*
 * Binds list_item_ad_detail_mkp_header_title, a ConstraintLayout with one required
 * MaterialTextView under the id textView. Inflation creates the tree and hands the root to bind.
 * bind returns the binding or throws, naming the missing id.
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

public final class ListItemAdDetailMkpHeaderTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id textView below the root; it is a separate view from the ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final MaterialTextView textView;

  private ListItemAdDetailMkpHeaderTitleBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemAdDetailMkpHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item's root is returned rather than parent, so bind receives the layout's
    // ConstraintLayout; addView attaches it afterwards only when asked.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpHeaderTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // There is only one lookup, so leaving this block means textView was not found and id is
    // R.id.textView.
    missingId: {
      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // any other type.
      return new ListItemAdDetailMkpHeaderTitleBinding((ConstraintLayout) rootView, textView);
    }
    // Turns the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
