/*
 * Binds a listing-header layout with a sort button, an icon button, a plain view and an included
 * sub-layout, exposing each as a non-null field. The included sub-layout is wrapped in its own
 * LayoutButtonFilterCarBinding. Both inflate overloads end in bind, which resolves the views in a
 * fixed order and either returns a complete binding or throws at the first view it cannot find.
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

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.button.MaterialButton;

public final class LayoutListingHeaderFilterTabDealershipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSort;

  @NonNull
  public final IconButton imageViewAdCardType;

  /**
   * Typed as a nested binding, so callers reach the included layout's own views through this
   * object rather than through fields on this class.
   */
  @NonNull
  public final LayoutButtonFilterCarBinding layoutButtonFilterCar;

  @NonNull
  public final View viewLine;

  private LayoutListingHeaderFilterTabDealershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSort, @NonNull IconButton imageViewAdCardType,
      @NonNull LayoutButtonFilterCarBinding layoutButtonFilterCar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonSort = buttonSort;
    this.imageViewAdCardType = imageViewAdCardType;
    this.layoutButtonFilterCar = layoutButtonFilterCar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListingHeaderFilterTabDealershipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderFilterTabDealershipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the view is added manually below. As a
    // result, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_listing_header_filter_tab_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderFilterTabDealershipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and the first failure stops the block. For example, if
    // buttonSort is absent, id stays R.id.buttonSort and the later views are never searched.
    missingId: {
      id = R.id.buttonSort;
      MaterialButton buttonSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonSort == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardType;
      IconButton imageViewAdCardType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardType == null) {
        break missingId;
      }

      id = R.id.layoutButtonFilterCar;
      View layoutButtonFilterCar = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonFilterCar == null) {
        break missingId;
      }
      // The included view is first found as a plain View and then handed to
      // LayoutButtonFilterCarBinding.bind. Anything that call throws propagates directly and
      // bypasses the message built below.
      LayoutButtonFilterCarBinding binding_layoutButtonFilterCar = LayoutButtonFilterCarBinding.bind(layoutButtonFilterCar);

      // viewLine is searched only after the nested binding has been built, so its absence is
      // reported only once the include itself resolved.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new LayoutListingHeaderFilterTabDealershipBinding((ConstraintLayout) rootView,
          buttonSort, imageViewAdCardType, binding_layoutButtonFilterCar, viewLine);
    }
    // Reached only through a break, at which point id holds the failed lookup's id and is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
