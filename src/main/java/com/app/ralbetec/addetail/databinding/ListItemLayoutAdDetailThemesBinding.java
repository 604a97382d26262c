/*
 * Binds the themes list item layout, which holds one auto-scrolling carousel, to typed fields.
 * inflate creates the views from the layout resource and passes the root to bind. bind checks that
 * the carousel exists and returns a holder whose layoutContent is the root itself.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnAutoScrollHorizontalCarousel;
import com.app.ralbetec.addetail.R;

public final class ListItemLayoutAdDetailThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  /**
   * Set by bind to the root view, so it and getRoot refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemLayoutAdDetailThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnAutoScrollHorizontalCarousel carousel,
      @NonNull ConstraintLayout layoutContent) {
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
  public static ListItemLayoutAdDetailThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLayoutAdDetailThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached; when attachToParent is true it is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_layout_ad_detail_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutAdDetailThemesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Only the carousel is checked, so any failure reports that one id.
    missingId: {
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // constructor runs.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemLayoutAdDetailThemesBinding((ConstraintLayout) rootView, carousel,
          layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
