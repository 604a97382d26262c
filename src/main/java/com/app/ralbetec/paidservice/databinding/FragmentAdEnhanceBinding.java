/*
 * Binds the fragment_ad_enhance layout, giving typed access to a toolbar, an image, a content
 * ConstraintLayout and an EpoxyRecyclerView under a ConstraintLayout root. Inflation feeds the new
 * tree into bind, which resolves the children in a fixed order and throws, naming the first id it
 * cannot find. Unlike the other children, coordinatorLayout is never searched for: it is the root
 * view itself.
 */
package com.app.ralbetec.paidservice.databinding;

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
import com.app.ralbetec.paidservice.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAdEnhanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar appBar;

  /**
   * Same object as rootView and getRoot(), assigned by cast in bind rather than found by id.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageNew;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAdEnhanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar appBar, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull AppCompatImageView imageNew, @NonNull ConstraintLayout layoutContent,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageNew = imageNew;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdEnhanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdEnhanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens below, and only when asked
    // for.
    View root = inflater.inflate(R.layout.fragment_ad_enhance, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdEnhanceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      MaterialToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // findChildViewById never matches the root, so the root is reused by cast here; it needs no
      // null check because rootView is required to be non-null.
      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.imageNew;
      AppCompatImageView imageNew = ViewBindings.findChildViewById(rootView, id);
      if (imageNew == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The same rootView fills two constructor slots, and the cast throws ClassCastException if
      // it is not a ConstraintLayout.
      return new FragmentAdEnhanceBinding((ConstraintLayout) rootView, appBar, coordinatorLayout,
          imageNew, layoutContent, recyclerView);
    }
    // For example, if imageNew is absent, appBar has already passed and the message carries the
    // package:id/imageNew name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
