/*
 * Binds a list row that pairs a logo, display name, count and chevron with a nested
 * EpoxyRecyclerView and two inner ConstraintLayouts, all under a ConstraintLayout root. The
 * inflate overloads create the view tree from its layout resource and pass it to bind. bind
 * resolves seven children by ID in a fixed order and builds the binding only when every one is
 * present. The first absent child stops the lookups and is reported by its resource name in a
 * NullPointerException.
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

public final class ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. bind casts it from its argument and does not look it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutChild;

  @NonNull
  public final ConstraintLayout constraintParent;

  /**
   * Nested list inside the row. This class only exposes it and never sets an adapter or models on
   * it.
   */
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

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * public field holds a real view.
   */
  private ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayoutChild,
      @NonNull ConstraintLayout constraintParent, @NonNull EpoxyRecyclerView epoxyChild,
      @NonNull AppCompatImageView imageViewChevronRight, @NonNull AppCompatImageView imageViewLogo,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView textViewDisplayName) {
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
  public static ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached. A given parent only supplies layout params, and the attach
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_has_child_with_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run in this order. The first null breaks out with id still set to the failing ID.
    missingId: {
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
      // findChildViewById searches the descendants of rootView, so the root's own ID never matches
      // here.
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

      // The cast throws a ClassCastException if the root view is not a ConstraintLayout.
      return new ListItemAdvanceFilterAutoAttributeHasChildWithImageItemBinding((ConstraintLayout) rootView,
          constraintLayoutChild, constraintParent, epoxyChild, imageViewChevronRight, imageViewLogo,
          textViewCount, textViewDisplayName);
    }
    // Reached only through a break. For example, if the layout lacks epoxyChild but has both
    // constraint layouts, id equals R.id.epoxyChild and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
