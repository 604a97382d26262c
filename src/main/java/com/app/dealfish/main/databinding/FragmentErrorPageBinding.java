/*
 * Inflates the fragment_error_page layout and keeps typed references to its button, list, divider
 * view and root, so callers avoid repeated id lookups. Both inflate overloads end in bind, which
 * looks up each required child by id in a fixed order. bind builds the instance only if every
 * child is found; otherwise it throws, naming the first missing id. The root must be a
 * ConstraintLayout, and that one object is exposed both through getRoot and through the
 * coordinatorLayout field.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentErrorPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBackToRalbetecHome;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final View viewLine;

  private FragmentErrorPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBackToRalbetecHome, @NonNull ConstraintLayout coordinatorLayout,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonBackToRalbetecHome = buttonBackToRalbetecHome;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root detached. Attaching is done just below, and a true flag with a null parent fails there
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorPageBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.buttonBackToRalbetecHome;
      // The cast assumes the view with this id is a MaterialButton; a view of another class causes
      // a ClassCastException instead of the missing-id error.
      MaterialButton buttonBackToRalbetecHome = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonBackToRalbetecHome == null) {
        break missingId;
      }

      ConstraintLayout coordinatorLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentErrorPageBinding((ConstraintLayout) rootView, buttonBackToRalbetecHome,
          coordinatorLayout, recyclerView, viewLine);
    }
    // id still holds the value assigned just before the failed lookup, so if the button is found
    // but the list is not, the message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
