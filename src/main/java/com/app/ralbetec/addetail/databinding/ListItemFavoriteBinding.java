/*
 * Wraps the list_item_favorite layout, giving typed access to its favorite toggle button, share
 * image button and root ConstraintLayout. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up each required child by id and, if one is absent, fails with a
 * NullPointerException naming the first one it cannot find. The binding keeps only the final view
 * references taken at bind time.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.button.ContainedSmallGrayToggleButton;

public final class ListItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContainedSmallGrayToggleButton buttonFavorite;

  @NonNull
  public final AppCompatImageButton imageButtonShare;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup, so it and
   * getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContainedSmallGrayToggleButton buttonFavorite,
      @NonNull AppCompatImageButton imageButtonShare,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.imageButtonShare = imageButtonShare;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not turn the root's layout_* attributes into LayoutParams,
   * and the view stays detached.
   */
  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the root gets LayoutParams from it, but with attachToRoot false, so the
   * returned view is the layout root rather than the parent; attaching is then done by hand.
   * attachToParent set to true with a null parent fails at addView.
   */
  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the first absent view decides the error. For example, with
   * buttonFavorite found but imageButtonShare absent, id is R.id.imageButtonShare when the break
   * reaches the throw.
   */
  @NonNull
  public static ListItemFavoriteBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.buttonFavorite;
      ContainedSmallGrayToggleButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.imageButtonShare;
      AppCompatImageButton imageButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShare == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or a subclass, or this cast throws
      // ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemFavoriteBinding((ConstraintLayout) rootView, buttonFavorite,
          imageButtonShare, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
