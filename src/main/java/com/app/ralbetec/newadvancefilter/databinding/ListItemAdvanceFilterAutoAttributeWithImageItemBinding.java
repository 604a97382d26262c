/*
 * Inflates or binds one row layout and keeps final references to its seven required child views,
 * so callers need no repeated lookups. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so every field of an instance is non-null. bind either finds
 * every child by id or throws before any object exists. getRoot returns the view that was handed
 * to bind, cast to ConstraintLayout.
 */
package com.app.ralbetec.newadvancefilter.databinding;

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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterAutoAttributeWithImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutChild;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final EpoxyRecyclerView epoxyChild;

  @NonNull
  public final AppCompatImageView imageViewChevronRight;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  private ListItemAdvanceFilterAutoAttributeWithImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutChild, @NonNull ConstraintLayout constraintParent,
      @NonNull EpoxyRecyclerView epoxyChild, @NonNull AppCompatImageView imageViewChevronRight,
      @NonNull AppCompatImageView imageViewLogo, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.constraintLayoutChild = constraintLayoutChild;
    this.constraintParent = constraintParent;
    this.epoxyChild = epoxyChild;
    this.imageViewChevronRight = imageViewChevronRight;
    this.imageViewLogo = imageViewLogo;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than
    // parent; attaching is done by hand below, and bind then looks up children under the right
    // view.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_with_image_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups go in this fixed order and stop at the first miss, so if both epoxyChild and
      // textViewCount were absent only epoxyChild would be named.
      id = R.id.constraintLayoutChild;
      ConstraintLayout constraintLayoutChild = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutChild == null) {
        break missingId;
      }

      id = R.id.constraintParent;
      ConstraintLayout constraintParent = ViewBindings.findChildViewById(rootView, id);
      if (constraintParent == null) {
        break missingId;
      }

      id = R.id.epoxyChild;
      EpoxyRecyclerView epoxyChild = ViewBindings.findChildViewById(rootView, id);
      if (epoxyChild == null) {
        break missingId;
      }

      id = R.id.imageViewChevronRight;
      AppCompatImageView imageViewChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevronRight == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewDisplayName;
      AppCompatTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayName == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a missing child is reported before
      // a root that is not a ConstraintLayout would fail with ClassCastException.
      return new ListItemAdvanceFilterAutoAttributeWithImageItemBinding((ConstraintLayout) rootView,
          constraintLayoutChild, constraintParent, epoxyChild, imageViewChevronRight, imageViewLogo,
          textViewCount, textViewDisplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
