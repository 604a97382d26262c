/*
 * Binds the fragment_new_car layout. inflate builds the tree and passes the root to bind, which
 * looks up eight children by id, wraps the appBar child in an AppBarCollapsingNewCarBinding and
 * passes everything to the private constructor. The root also fills the coordinatorLayout field,
 * so rootView and coordinatorLayout are the same CoordinatorLayout. lineBottom and lineCenter are
 * typed only as View. If any child is missing, bind throws instead of returning a partly filled
 * binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentNewCarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarCollapsingNewCarBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageButton filterButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final MaterialButton seeAllCarButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentNewCarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarCollapsingNewCarBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull AppCompatImageButton filterButton, @NonNull ConstraintLayout layoutContent,
      @NonNull View lineBottom, @NonNull View lineCenter, @NonNull MaterialButton seeAllCarButton,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.filterButton = filterButton;
    this.layoutContent = layoutContent;
    this.lineBottom = lineBottom;
    this.lineCenter = lineCenter;
    this.seeAllCarButton = seeAllCarButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are not built from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens only through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewCarBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built right after its lookup, before the root cast and the remaining
      // lookups.
      AppBarCollapsingNewCarBinding binding_appBar = AppBarCollapsingNewCarBinding.bind(appBar);

      // The root is cast directly with no lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException here rather than the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.filterButton;
      AppCompatImageButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lineBottom;
      // Any view type under this id is accepted; only a missing view triggers the break.
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      View lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.seeAllCarButton;
      MaterialButton seeAllCarButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllCarButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Because of the cast above, the coordinatorLayout argument and the cast rootView are the
      // same object.
      return new FragmentNewCarBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, filterButton, layoutContent, lineBottom, lineCenter, seeAllCarButton,
          tabLayout, viewPager);
    }
    // Example: a layout lacking viewPager passes the first seven lookups and breaks with id equal
    // to R.id.viewPager, so the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
