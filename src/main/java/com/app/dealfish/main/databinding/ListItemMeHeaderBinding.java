/*
 * Holds typed references to a header row's views: buttons, images, and name and member id texts,
 * all under one ConstraintLayout root. Both inflate overloads route through bind. bind looks up
 * each child by id in a fixed order, then either builds the binding or throws naming the first
 * missing id. The fields are set once in the constructor and never reassigned, so a binding stays
 * tied to the view tree it was built from.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEditProfile;

  @NonNull
  public final FloatingActionButton fabPhoto;

  @NonNull
  public final AppCompatImageButton imageButtonKyc;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewCircle;

  /**
   * This is the root itself, not a child, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewMemberId;

  @NonNull
  public final MaterialTextView textViewMemberIdTitle;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final MaterialTextView textViewNameTitle;

  private ListItemMeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEditProfile, @NonNull FloatingActionButton fabPhoto,
      @NonNull AppCompatImageButton imageButtonKyc, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewCircle, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewMemberId, @NonNull MaterialTextView textViewMemberIdTitle,
      @NonNull MaterialTextView textViewName, @NonNull MaterialTextView textViewNameTitle) {
    this.rootView = rootView;
    this.buttonEditProfile = buttonEditProfile;
    this.fabPhoto = fabPhoto;
    this.imageButtonKyc = imageButtonKyc;
    this.imageView = imageView;
    this.imageViewCircle = imageViewCircle;
    this.layoutContent = layoutContent;
    this.textViewMemberId = textViewMemberId;
    this.textViewMemberIdTitle = textViewMemberIdTitle;
    this.textViewName = textViewName;
    this.textViewNameTitle = textViewNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this row's root, not the parent. A given parent still
    // supplies layout params, and the root is attached below only on request.
    View root = inflater.inflate(R.layout.list_item_me_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeHeaderBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    // Each failed lookup breaks to the throw after this block. Reaching the return means all nine
    // lookups succeeded.
    missingId: {
      id = R.id.buttonEditProfile;
      // findChildViewById searches below the root, not the root itself, and yields null rather
      // than throwing when the id is absent. A view of another class under this id throws
      // ClassCastException on assignment.
      MaterialButton buttonEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditProfile == null) {
        break missingId;
      }

      id = R.id.fabPhoto;
      FloatingActionButton fabPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fabPhoto == null) {
        break missingId;
      }

      id = R.id.imageButtonKyc;
      AppCompatImageButton imageButtonKyc = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonKyc == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewCircle;
      AppCompatImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircle == null) {
        break missingId;
      }

      // There is no lookup and no change to id here: the root is reused. This cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMemberId;
      MaterialTextView textViewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberId == null) {
        break missingId;
      }

      id = R.id.textViewMemberIdTitle;
      MaterialTextView textViewMemberIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberIdTitle == null) {
        break missingId;
      }

      id = R.id.textViewName;
      MaterialTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNameTitle;
      MaterialTextView textViewNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameTitle == null) {
        break missingId;
      }

      return new ListItemMeHeaderBinding((ConstraintLayout) rootView, buttonEditProfile, fabPhoto,
          imageButtonKyc, imageView, imageViewCircle, layoutContent, textViewMemberId,
          textViewMemberIdTitle, textViewName, textViewNameTitle);
    }
    // Example: if fabPhoto is missing, id still holds R.id.fabPhoto, and getResourceName gives its
    // full name in package:id/fabPhoto form. The message is "Missing required view with ID: "
    // followed by that name, and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
