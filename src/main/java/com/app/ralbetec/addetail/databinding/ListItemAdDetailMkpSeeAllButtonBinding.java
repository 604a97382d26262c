/*
 * Wraps the single see-all button row of the ad detail list, exposing its root and the button as
 * typed fields. Either inflate method ends in bind, which finds the button by id beneath the root
 * and throws NullPointerException naming the id when it is absent.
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

public final class ListItemAdDetailMkpSeeAllButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSeeAll;

  private ListItemAdDetailMkpSeeAllButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSeeAll) {
    this.rootView = rootView;
    this.buttonSeeAll = buttonSeeAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpSeeAllButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only lends layout params; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_see_all_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpSeeAllButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonSeeAll;
      MaterialButton buttonSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeAll == null) {
        break missingId;
      }

      // Reached only after the button was found; the root cast fails with ClassCastException
      // unless the root is a ConstraintLayout.
      return new ListItemAdDetailMkpSeeAllButtonBinding((ConstraintLayout) rootView, buttonSeeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
