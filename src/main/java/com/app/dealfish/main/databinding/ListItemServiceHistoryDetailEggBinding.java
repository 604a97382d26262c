/*
 * Binds list_item_service_history_detail_egg: an image view and two text views found by ID, plus
 * the root ConstraintLayout kept as both rootView and layoutContent. inflate builds the tree and
 * passes its root to bind. bind stops at the first absent view and throws an error naming it;
 * otherwise it returns a holder of final references.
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

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemServiceHistoryDetailEggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemServiceHistoryDetailEggBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewEgg, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceHistoryDetailEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceHistoryDetailEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached; the addView below attaches the
    // root once on request and requires a non-null parent then.
    View root = inflater.inflate(R.layout.list_item_service_history_detail_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceHistoryDetailEggBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The lookup order is image_view_egg, text_view_description, text_view_title; if description
    // and title are both absent, the message names text_view_description because the break happens
    // there.
    missingId: {
      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      // The root cast sits between the first and second lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only after image_view_egg has been found.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view_description;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemServiceHistoryDetailEggBinding((ConstraintLayout) rootView, imageViewEgg,
          layoutContent, textViewDescription, textViewTitle);
    }
    // id still holds the ID of the failing lookup here, and getResourceName turns it into the name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
