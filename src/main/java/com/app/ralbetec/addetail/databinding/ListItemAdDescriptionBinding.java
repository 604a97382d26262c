/*
 * Binds the ad description list item: a ConstraintLayout root holding one AdDetailDescriptionView.
 * inflate creates the tree from the layout resource and passes its root to bind. bind looks up
 * that single child by id and throws a NullPointerException with the id's resource name if it is
 * missing. When the child is found, bind returns an instance that holds it.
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
import com.app.ralbetec.addetail.uicomponent.AdDetailDescriptionView;

public final class ListItemAdDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup is typed, so it only succeeds when the layout declares this view class under
   * view_ad_detail_description.
   */
  @NonNull
  public final AdDetailDescriptionView viewAdDetailDescription;

  private ListItemAdDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdDetailDescriptionView viewAdDetailDescription) {
    this.rootView = rootView;
    this.viewAdDetailDescription = viewAdDetailDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the item's own top view for bind; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_ad_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any break reports view_ad_detail_description.
      id = R.id.view_ad_detail_description;
      AdDetailDescriptionView viewAdDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewAdDetailDescription == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ListItemAdDescriptionBinding((ConstraintLayout) rootView,
          viewAdDetailDescription);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
