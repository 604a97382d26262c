/*
 * Binds the layout_button_filter_car layout: a ConstraintLayout root with a MaterialButton and two
 * plain views for horizontal and vertical spacing. inflate hands the new tree to bind, which
 * requires all three children and reports the first one it cannot find.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutButtonFilterCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonFilterCar;

  @NonNull
  public final View viewEmptyHorizontal;

  @NonNull
  public final View viewEmptyVertical;

  private LayoutButtonFilterCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonFilterCar, @NonNull View viewEmptyHorizontal,
      @NonNull View viewEmptyVertical) {
    this.rootView = rootView;
    this.buttonFilterCar = buttonFilterCar;
    this.viewEmptyHorizontal = viewEmptyHorizontal;
    this.viewEmptyVertical = viewEmptyVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonFilterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonFilterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching the
    // view; the addView below then attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_button_filter_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonFilterCarBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so the message built after a break names the missing
    // child; lookups run buttonFilterCar, viewEmptyHorizontal, viewEmptyVertical, so with the last
    // two both absent the message names viewEmptyHorizontal.
    int id;
    missingId: {
      id = R.id.buttonFilterCar;
      MaterialButton buttonFilterCar = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterCar == null) {
        break missingId;
      }

      id = R.id.viewEmptyHorizontal;
      View viewEmptyHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyHorizontal == null) {
        break missingId;
      }

      id = R.id.viewEmptyVertical;
      View viewEmptyVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyVertical == null) {
        break missingId;
      }

      return new LayoutButtonFilterCarBinding((ConstraintLayout) rootView, buttonFilterCar,
          viewEmptyHorizontal, viewEmptyVertical);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception text shows a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
