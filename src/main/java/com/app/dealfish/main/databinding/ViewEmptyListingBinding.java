/*
 * Wraps the view_empty_listing layout, whose root is a NestedScrollView holding a posting button,
 * an image and a text view. Both inflate overloads end in bind, which looks up the three children
 * by id in a fixed order and returns the binding only when all are present. The root is stored
 * twice, as rootView behind getRoot and as the public nestedScrollViewRoot, and both hold the same
 * object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ViewEmptyListingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton buttonPosting;

  @NonNull
  public final ImageView emptyImageView;

  /**
   * Identical to the root view; no separate child with this id is searched for.
   */
  @NonNull
  public final NestedScrollView nestedScrollViewRoot;

  @NonNull
  public final AppCompatTextView textviewOrderDateField;

  private ViewEmptyListingBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton buttonPosting, @NonNull ImageView emptyImageView,
      @NonNull NestedScrollView nestedScrollViewRoot,
      @NonNull AppCompatTextView textviewOrderDateField) {
    this.rootView = rootView;
    this.buttonPosting = buttonPosting;
    this.emptyImageView = emptyImageView;
    this.nestedScrollViewRoot = nestedScrollViewRoot;
    this.textviewOrderDateField = textviewOrderDateField;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned View is the scroll view itself; when attaching,
    // addView below does the attach instead.
    View root = inflater.inflate(R.layout.view_empty_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go buttonPosting, emptyImageView, textviewOrderDateField; the first absent one
      // ends the block and its id is reported.
      id = R.id.buttonPosting;
      MaterialButton buttonPosting = ViewBindings.findChildViewById(rootView, id);
      if (buttonPosting == null) {
        break missingId;
      }

      id = R.id.emptyImageView;
      ImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      // The root is cast here instead of searched for, so a non-NestedScrollView root throws
      // ClassCastException rather than the missing-id exception.
      NestedScrollView nestedScrollViewRoot = (NestedScrollView) rootView;

      id = R.id.textviewOrderDateField;
      AppCompatTextView textviewOrderDateField = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrderDateField == null) {
        break missingId;
      }

      return new ViewEmptyListingBinding((NestedScrollView) rootView, buttonPosting, emptyImageView,
          nestedScrollViewRoot, textviewOrderDateField);
    }
    // getResourceName turns the numeric id left by the failed step into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
