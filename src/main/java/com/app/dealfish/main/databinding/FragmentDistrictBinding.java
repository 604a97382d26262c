/*
 * Binds the district layout: a ConstraintLayout root with a toolbar, a close image, an
 * EpoxyRecyclerView and a ClearAbleEditText search field. inflate inflates
 * R.layout.fragment_district without attaching, adds it to the parent when asked, and hands it to
 * bind. bind looks up the four ids in order and either builds the immutable binding or throws,
 * naming the first id not found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentDistrictBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar appBar;

  @NonNull
  public final AppCompatImageView buttonClose;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Typed as the app's own ClearAbleEditText, so the view under R.id.searchView must be that class
   * for the typed lookup to succeed.
   */
  @NonNull
  public final ClearAbleEditText searchView;

  private FragmentDistrictBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar appBar, @NonNull AppCompatImageView buttonClose,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull ClearAbleEditText searchView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonClose = buttonClose;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; attaching
    // happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistrictBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The appBar id here names a MaterialToolbar found directly, not an included layout wrapped
      // in a nested binding.
      id = R.id.appBar;
      MaterialToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      AppCompatImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      ClearAbleEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // All four views were found; the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentDistrictBinding((ConstraintLayout) rootView, appBar, buttonClose,
          recyclerView, searchView);
    }
    // Only reached by a break; id holds the failed id, for example R.id.buttonClose when appBar
    // exists but the close image does not, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
