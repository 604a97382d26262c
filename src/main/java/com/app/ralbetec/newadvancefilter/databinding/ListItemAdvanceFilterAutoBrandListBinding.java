/*
 * Inflates or binds a layout holding a ClearAbleEditText and an EpoxyRecyclerView, and keeps final
 * references to both. bind looks up the two children by id and throws naming the first one
 * missing. Both inflate overloads go through bind, the sole caller of the private constructor.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterAutoBrandListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class only holds the reference and adds no listeners or text to it.
   */
  @NonNull
  public final ClearAbleEditText clearAbleEditText;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private ListItemAdvanceFilterAutoBrandListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearAbleEditText clearAbleEditText, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.clearAbleEditText = clearAbleEditText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the row is added below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoBrandListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // clearAbleEditText is checked first, so if both children are absent the exception names
      // clearAbleEditText.
      id = R.id.clearAbleEditText;
      ClearAbleEditText clearAbleEditText = ViewBindings.findChildViewById(rootView, id);
      if (clearAbleEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting only after both lookups means a missing child is reported before a wrong root type
      // can raise ClassCastException.
      return new ListItemAdvanceFilterAutoBrandListBinding((ConstraintLayout) rootView,
          clearAbleEditText, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
