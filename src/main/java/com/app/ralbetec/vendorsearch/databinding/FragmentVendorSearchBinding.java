/*
 * Wraps the vendor search screen layout, whose root is a CoordinatorLayout, and exposes its app
 * bar, barrier, recycler view and three included header layouts as typed fields. Both inflate
 * overloads inflate the layout resource and pass its root view to bind. bind looks up each child
 * by ID in a fixed order and either builds the binding or throws, naming the first ID it could not
 * find. Each included header is bound by its own class's bind, so a missing view inside a header
 * also surfaces from here.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.vendorsearch.R;

/**
 * The constructor is private, so instances come only from bind, and every field it fills has
 * already passed a null check or is the root itself.
 */
public final class FragmentVendorSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This field and the next two hold nested bindings over included layouts rather than raw views;
   * each is built by its own class's bind on the view found under the include's ID.
   */
  @NonNull
  public final LayoutVendorHeaderBinding layoutVendorHeader;

  @NonNull
  public final LayoutVendorHeaderPlaceholderBinding layoutVendorHeaderPlaceholder;

  @NonNull
  public final LayoutVendorSearchHeaderBinding layoutVendorSearchHeader;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentVendorSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull View appBar,
      @NonNull Barrier barrier, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutVendorHeaderBinding layoutVendorHeader,
      @NonNull LayoutVendorHeaderPlaceholderBinding layoutVendorHeaderPlaceholder,
      @NonNull LayoutVendorSearchHeaderBinding layoutVendorSearchHeader,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.barrier = barrier;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutVendorHeader = layoutVendorHeader;
    this.layoutVendorHeaderPlaceholder = layoutVendorHeaderPlaceholder;
    this.layoutVendorSearchHeader = layoutVendorSearchHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVendorSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVendorSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets the parent supply layout parameters, and the separate attach
    // below keeps the inflated root, not the parent, as what reaches bind.
    View root = inflater.inflate(R.layout.fragment_vendor_search, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVendorSearchBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and the same object fills both rootView and
      // coordinatorLayout; a root of another type throws ClassCastException here, after appBar and
      // barrier were found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutVendorHeader;
      View layoutVendorHeader = ViewBindings.findChildViewById(rootView, id);
      LayoutVendorHeaderBinding binding_layoutVendorHeader;
      if (layoutVendorHeader == null) {
        break missingId;
      }
      // If the included layout lacks its own required child, this nested bind throws with that
      // child's ID instead of returning.
      binding_layoutVendorHeader = LayoutVendorHeaderBinding.bind(layoutVendorHeader);

      id = R.id.layoutVendorHeaderPlaceholder;
      View layoutVendorHeaderPlaceholder = ViewBindings.findChildViewById(rootView, id);
      LayoutVendorHeaderPlaceholderBinding binding_layoutVendorHeaderPlaceholder;
      if (layoutVendorHeaderPlaceholder == null) {
        break missingId;
      }
      binding_layoutVendorHeaderPlaceholder = LayoutVendorHeaderPlaceholderBinding.bind(layoutVendorHeaderPlaceholder);

      id = R.id.layoutVendorSearchHeader;
      View layoutVendorSearchHeader = ViewBindings.findChildViewById(rootView, id);
      LayoutVendorSearchHeaderBinding binding_layoutVendorSearchHeader;
      if (layoutVendorSearchHeader == null) {
        break missingId;
      }
      binding_layoutVendorSearchHeader = LayoutVendorSearchHeaderBinding.bind(layoutVendorSearchHeader);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentVendorSearchBinding((CoordinatorLayout) rootView, appBar, barrier,
          coordinatorLayout, binding_layoutVendorHeader, binding_layoutVendorHeaderPlaceholder,
          binding_layoutVendorSearchHeader, recyclerView);
    }
    // Reached only by a break, when id still holds the ID whose lookup returned null; the resource
    // name gives package, type and entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
