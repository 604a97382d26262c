/*
 * Wraps the home_grid_item layout, exposing its ConstraintLayout root, an image view imv and a
 * text view title once both are found by id. Inflation and binding share one path: inflate creates
 * the view tree, and bind checks and captures the children, throwing if either is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class HomeGridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imv;

  @NonNull
  public final AppCompatTextView title;

  private HomeGridItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imv,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.imv = imv;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater while its attach flag stays false, so the root takes layout
   * params from parent. The addView call then attaches it only when asked.
   */
  @NonNull
  public static HomeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.home_grid_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGridItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.imv;
    AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
    if (imv != null) {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title != null) {
        return new HomeGridItemBinding((ConstraintLayout) rootView, imv, title);
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the int id into a full
    // resource name for the message.
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
