/*
 * Binds the related-ads title list item, which contains one label text view. inflate builds the
 * view from the layout resource and passes it to bind, which looks up the label and returns a
 * holder with the ConstraintLayout root. A missing label makes bind throw a NullPointerException
 * naming that id.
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

public final class ListItemRelatedAdTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one required child; bind fails without it.
   */
  @NonNull
  public final MaterialTextView textViewRelatedAdsLabel;

  private ListItemRelatedAdTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewRelatedAdsLabel) {
    this.rootView = rootView;
    this.textViewRelatedAdsLabel = textViewRelatedAdsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRelatedAdTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRelatedAdTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView that follows attaches the view, so
    // parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_related_ad_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRelatedAdTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.textViewRelatedAdsLabel;
      MaterialTextView textViewRelatedAdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewRelatedAdsLabel == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, or it throws ClassCastException rather
      // than the missing-view error.
      return new ListItemRelatedAdTitleBinding((ConstraintLayout) rootView, textViewRelatedAdsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
