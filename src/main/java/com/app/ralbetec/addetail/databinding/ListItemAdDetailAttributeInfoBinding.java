/*
 * Binds the attribute info layout, a ConstraintLayout root holding a one-column vertical carousel,
 * and also exposes the root itself as layoutContent. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the carousel by id and, when it is absent, throws with that
 * id's resource name.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarousel;
import com.app.ralbetec.addetail.R;

public final class ListItemAdDetailAttributeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnVerticalCarousel carousel;

  /**
   * Refers to the root view, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemAdDetailAttributeInfoBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemAdDetailAttributeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailAttributeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params, and attaching happens below. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ad_detail_attribute_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailAttributeInfoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor and falls through to the exception built from
    // id.
    missingId: {
      id = R.id.carousel;
      OneColumnVerticalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // This cast runs after the carousel lookup succeeds. A root that is not a ConstraintLayout
      // therefore throws ClassCastException, not the missing-id error.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemAdDetailAttributeInfoBinding((ConstraintLayout) rootView, carousel,
          layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
