/*
 * Holds direct references to the views of one inflated breadcrumb list item so callers need no
 * repeated lookups. Both inflate methods build the view tree and pass its root to bind, which
 * finds the required button and builds the instance; bind also works alone on a root inflated
 * elsewhere. The root must be a ConstraintLayout, and container and getRoot both return that same
 * root object.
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
import com.google.android.material.button.MaterialButton;

public final class ListItemAdDetailGeneralBreadcrumbItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonText;

  @NonNull
  public final ConstraintLayout container;

  private ListItemAdDetailGeneralBreadcrumbItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonText, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailGeneralBreadcrumbItemBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailGeneralBreadcrumbItemBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only supplies LayoutParams; attaching is done by addView below,
    // which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.list_item_ad_detail_general_breadcrumb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailGeneralBreadcrumbItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view, so the
    // exception below names its resource.
    missingId: {
      id = R.id.buttonText;
      MaterialButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ListItemAdDetailGeneralBreadcrumbItemBinding((ConstraintLayout) rootView, buttonText,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
