/*
 * Wraps one inflated list_item_profile_manage_login_menu layout and keeps typed references to its
 * nine child views, so callers avoid repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind resolves every child by ID in a fixed order. It then
 * returns a fully filled binding, or throws with the name of the first ID it could not find. The
 * child fields are public and final and are set once by the private constructor; the root stays
 * private and is reached through getRoot.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileManageLoginMenuBinding implements ViewBinding {
  /**
   * The same View that bind received, cast to ConstraintLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three Barrier fields are required like the visible views, so a layout without any one of
   * them makes bind throw.
   */
  @NonNull
  public final Barrier barrierButtonBottom;

  @NonNull
  public final Barrier barrierButtonStart;

  @NonNull
  public final Barrier barrierButtonTop;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatImageView buttonImage;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTitleMenu;

  @NonNull
  public final MaterialTextView textViewValue;

  private ListItemProfileManageLoginMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButtonBottom, @NonNull Barrier barrierButtonStart,
      @NonNull Barrier barrierButtonTop, @NonNull MaterialButton button,
      @NonNull AppCompatImageView buttonImage, @NonNull AppCompatImageView imageViewIcon,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewTitleMenu,
      @NonNull MaterialTextView textViewValue) {
    this.rootView = rootView;
    this.barrierButtonBottom = barrierButtonBottom;
    this.barrierButtonStart = barrierButtonStart;
    this.barrierButtonTop = barrierButtonTop;
    this.button = button;
    this.buttonImage = buttonImage;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
    this.textViewTitleMenu = textViewTitleMenu;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ListItemProfileManageLoginMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileManageLoginMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, and bind
    // always gets that root. A non-null parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.list_item_profile_manage_login_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileManageLoginMenuBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that when the block is left early it holds the ID of the view
    // that was missing.
    int id;
    // Any failed lookup breaks out to the error path below the block. Success never reaches that
    // path because the block ends in a return.
    missingId: {
      id = R.id.barrierButtonBottom;
      Barrier barrierButtonBottom = ViewBindings.findChildViewById(rootView, R.id.barrierButtonBottom);
      if (barrierButtonBottom == null) {
        break missingId;
      }

      id = R.id.barrierButtonStart;
      Barrier barrierButtonStart = ViewBindings.findChildViewById(rootView, R.id.barrierButtonStart);
      if (barrierButtonStart == null) {
        break missingId;
      }

      id = R.id.barrierButtonTop;
      Barrier barrierButtonTop = ViewBindings.findChildViewById(rootView, R.id.barrierButtonTop);
      if (barrierButtonTop == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonImage;
      AppCompatImageView buttonImage = ViewBindings.findChildViewById(rootView, R.id.buttonImage);
      if (buttonImage == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, R.id.imageViewIcon);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleMenu;
      MaterialTextView textViewTitleMenu = ViewBindings.findChildViewById(rootView, R.id.textViewTitleMenu);
      if (textViewTitleMenu == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      MaterialTextView textViewValue = ViewBindings.findChildViewById(rootView, R.id.textViewValue);
      if (textViewValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ListItemProfileManageLoginMenuBinding((ConstraintLayout) rootView,
          barrierButtonBottom, barrierButtonStart, barrierButtonTop, button, buttonImage,
          imageViewIcon, textViewTitle, textViewTitleMenu, textViewValue);
    }
    // Turns the numeric ID into its resource name for the message. For example, if every view up
    // to buttonImage is found but imageViewIcon is absent, id holds R.id.imageViewIcon, the later
    // lookups never run, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
