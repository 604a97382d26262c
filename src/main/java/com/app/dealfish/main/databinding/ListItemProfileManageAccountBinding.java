/*
 * Binds a profile manage-account row: a ConstraintLayout root holding a single
 * OneColumnVerticalCarousel. inflate creates the row from its layout and passes it to bind, which
 * finds the carousel by id and throws if it is absent.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarousel;
import com.app.dealfish.main.R;

public final class ListItemProfileManageAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnVerticalCarousel carousel;

  /**
   * Refers to the root view itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemProfileManageAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnVerticalCarousel carousel, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileManageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileManageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row root. When attachToParent is true, the addView
    // below attaches it, and parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_profile_manage_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileManageAccountBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here, so the error always names the carousel id.
    missingId: {
      id = R.id.carousel;
      OneColumnVerticalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException on this cast.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemProfileManageAccountBinding((ConstraintLayout) rootView, carousel,
          layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
