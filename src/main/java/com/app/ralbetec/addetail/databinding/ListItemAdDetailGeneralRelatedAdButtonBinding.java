/*
 * Keeps a typed reference to the one required MaterialButton of an inflated related-ad button list
 * item, together with its ConstraintLayout root. Inflation and binding are split: either inflate
 * overload builds the tree, then bind locates the button by ID and constructs the object, throwing
 * NullPointerException when the button is missing.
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

public final class ListItemAdDetailGeneralRelatedAdButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonRelatedAdsSeeMore;

  private ListItemAdDetailGeneralRelatedAdButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonRelatedAdsSeeMore) {
    this.rootView = rootView;
    this.buttonRelatedAdsSeeMore = buttonRelatedAdsSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailGeneralRelatedAdButtonBinding inflate(@NonNull
      LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so no parent LayoutParams are applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailGeneralRelatedAdButtonBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so bind always gets
    // the inflated item root itself, not the parent.
    View root = inflater.inflate(R.layout.list_item_ad_detail_general_related_ad_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailGeneralRelatedAdButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonRelatedAdsSeeMore;
      MaterialButton buttonRelatedAdsSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonRelatedAdsSeeMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a root of another type is passed to bind.
      return new ListItemAdDetailGeneralRelatedAdButtonBinding((ConstraintLayout) rootView,
          buttonRelatedAdsSeeMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
