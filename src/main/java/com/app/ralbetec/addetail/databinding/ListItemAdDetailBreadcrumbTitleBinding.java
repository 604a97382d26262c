/*
 * Binds the breadcrumb title layout, which has a ConstraintLayout root and a single text view
 * child. Inflation goes through bind, which looks that text view up once. If the layout lacks it,
 * bind throws with the view's resource name.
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

public final class ListItemAdDetailBreadcrumbTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewRelatedAdsLabel;

  private ListItemAdDetailBreadcrumbTitleBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemAdDetailBreadcrumbTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailBreadcrumbTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. Attaching, when requested, is done by hand, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_ad_detail_breadcrumb_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailBreadcrumbTitleBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup guards this block. On null, control jumps to the exception below with id
    // still holding the text view's id.
    missingId: {
      id = R.id.textViewRelatedAdsLabel;
      MaterialTextView textViewRelatedAdsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewRelatedAdsLabel == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a missing child is reported before a
      // wrong root type.
      return new ListItemAdDetailBreadcrumbTitleBinding((ConstraintLayout) rootView,
          textViewRelatedAdsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
