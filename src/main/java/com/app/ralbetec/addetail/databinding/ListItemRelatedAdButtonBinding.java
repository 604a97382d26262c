/*
 * Binds the related-ads list item that contains one MaterialButton. inflate creates the view from
 * the layout resource and calls bind, which finds the button by id and wraps it with the
 * ConstraintLayout root. If the button id is absent, bind throws instead of returning a binding.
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

public final class ListItemRelatedAdButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bind looks up; click handling and text are set by callers.
   */
  @NonNull
  public final MaterialButton buttonRelatedAdsSeeMore;

  private ListItemRelatedAdButtonBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemRelatedAdButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRelatedAdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to parent only if attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_related_ad_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRelatedAdButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With a single lookup, the thrown message can only ever name the button's id.
    missingId: {
      id = R.id.buttonRelatedAdsSeeMore;
      MaterialButton buttonRelatedAdsSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonRelatedAdsSeeMore == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose top element is not a ConstraintLayout fails
      // with ClassCastException.
      return new ListItemRelatedAdButtonBinding((ConstraintLayout) rootView,
          buttonRelatedAdsSeeMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
