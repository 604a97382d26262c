/*
 * Binds the three selector rows of the header_filter layout, for car type, category and location.
 * Each row is a LinearLayout with a value TextView and a title TextView. Callers inflate the
 * layout through either overload or pass an existing root to bind, which resolves all nine views
 * in a fixed order and casts the root to LinearLayout. Every field is set once by the private
 * constructor and never reassigned, so a binding stays tied to the view tree it came from.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class HeaderFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSelectCarType;

  @NonNull
  public final LinearLayout layoutSelectCategory;

  @NonNull
  public final LinearLayout layoutSelectLocation;

  @NonNull
  public final TextView selectCarType;

  @NonNull
  public final TextView selectCarTypeTitle;

  @NonNull
  public final TextView selectCategory;

  @NonNull
  public final TextView selectCategoryTitle;

  @NonNull
  public final TextView selectLocation;

  @NonNull
  public final TextView selectLocationTitle;

  /**
   * Private, so bind is the only path to an instance, and it passes only views it has checked for
   * null.
   */
  private HeaderFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSelectCarType, @NonNull LinearLayout layoutSelectCategory,
      @NonNull LinearLayout layoutSelectLocation, @NonNull TextView selectCarType,
      @NonNull TextView selectCarTypeTitle, @NonNull TextView selectCategory,
      @NonNull TextView selectCategoryTitle, @NonNull TextView selectLocation,
      @NonNull TextView selectLocationTitle) {
    this.rootView = rootView;
    this.layoutSelectCarType = layoutSelectCarType;
    this.layoutSelectCategory = layoutSelectCategory;
    this.layoutSelectLocation = layoutSelectLocation;
    this.selectCarType = selectCarType;
    this.selectCarTypeTitle = selectCarTypeTitle;
    this.selectCategory = selectCategory;
    this.selectCategoryTitle = selectCategoryTitle;
    this.selectLocation = selectLocation;
    this.selectLocationTitle = selectLocationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters but the inflater does not attach. The addView that follows
    // does, and it throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.header_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFilterBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      // The three row layouts are looked up first, then each value and title text. If several ids
      // are absent, only the first in this order is reported: a layout lacking both selectCategory
      // and selectLocation reports selectCategory.
      id = R.id.layoutSelectCarType;
      LinearLayout layoutSelectCarType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCarType == null) {
        break missingId;
      }

      id = R.id.layoutSelectCategory;
      LinearLayout layoutSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCategory == null) {
        break missingId;
      }

      id = R.id.layoutSelectLocation;
      LinearLayout layoutSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectLocation == null) {
        break missingId;
      }

      id = R.id.selectCarType;
      // The search result is cast to the variable's type on assignment, so a view with this id
      // that is not a TextView throws ClassCastException instead of being reported missing.
      TextView selectCarType = ViewBindings.findChildViewById(rootView, id);
      if (selectCarType == null) {
        break missingId;
      }

      id = R.id.selectCarTypeTitle;
      TextView selectCarTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCarTypeTitle == null) {
        break missingId;
      }

      id = R.id.selectCategory;
      TextView selectCategory = ViewBindings.findChildViewById(rootView, id);
      if (selectCategory == null) {
        break missingId;
      }

      id = R.id.selectCategoryTitle;
      TextView selectCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryTitle == null) {
        break missingId;
      }

      id = R.id.selectLocation;
      TextView selectLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectLocation == null) {
        break missingId;
      }

      id = R.id.selectLocationTitle;
      TextView selectLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectLocationTitle == null) {
        break missingId;
      }

      // rootView is cast without a check, so a header_filter root other than LinearLayout fails
      // here with ClassCastException.
      return new HeaderFilterBinding((LinearLayout) rootView, layoutSelectCarType,
          layoutSelectCategory, layoutSelectLocation, selectCarType, selectCarTypeTitle,
          selectCategory, selectCategoryTitle, selectLocation, selectLocationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
