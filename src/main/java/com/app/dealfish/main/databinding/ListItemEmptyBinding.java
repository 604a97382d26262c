/*
 * Binds the list_item_empty layout: a ConstraintLayout holding a button, an image and a text view.
 * inflate creates the view tree and hands it to bind. bind looks up each child by id in a fixed
 * order and builds the holder only when all are present. layoutContent and the private root both
 * point at the bound root view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatImageView imageEmptyView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textView;

  private ListItemEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull AppCompatImageView imageEmptyView, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.imageEmptyView = imageEmptyView;
    this.layoutContent = layoutContent;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params, because attaching is left to the next step. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button;
      // Lookups run in the order button, image_empty_view, text_view, and id is set before each
      // one, so the first absent view is the one reported. Example: if the button exists but
      // image_empty_view does not, id still holds R.id.image_empty_view at the break, and the
      // message names that resource.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image_empty_view;
      AppCompatImageView imageEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyView == null) {
        break missingId;
      }

      // layoutContent is not looked up as a child: it is the root itself, cast like the root
      // below. A root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemEmptyBinding((ConstraintLayout) rootView, button, imageEmptyView,
          layoutContent, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
