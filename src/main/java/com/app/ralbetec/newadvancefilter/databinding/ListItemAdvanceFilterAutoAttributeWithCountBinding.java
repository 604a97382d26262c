/*
 * Binds an expandable list row: a ConstraintLayout root with an icon, display name, count, right
 * chevron, two inner ConstraintLayouts and a nested EpoxyRecyclerView. The inflate overloads build
 * the row from its layout resource and delegate to bind. bind resolves the seven children by ID in
 * a fixed order and returns a binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first absent ID. Its shape matches the with-image row, except
 * that the image is looked up as imageViewIcon instead of imageViewLogo.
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

public final class ListItemAdvanceFilterAutoAttributeWithCountBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind casts the passed view and does not look it
   * up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutChild;

  @NonNull
  public final ConstraintLayout constraintParent;

  /**
   * The nested list is only exposed here. This class never gives it an adapter or models.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyChild;

  @NonNull
  public final AppCompatImageView imageViewChevronRight;

  /**
   * Bound from R.id.imageViewIcon, so a layout that names this view imageViewLogo fails in bind.
   */
  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ListItemAdvanceFilterAutoAttributeWithCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutChild, @NonNull ConstraintLayout constraintParent,
      @NonNull EpoxyRecyclerView epoxyChild, @NonNull AppCompatImageView imageViewChevronRight,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.constraintLayoutChild = constraintLayoutChild;
    this.constraintParent = constraintParent;
    this.epoxyChild = epoxyChild;
    this.imageViewChevronRight = imageViewChevronRight;
    this.imageViewIcon = imageViewIcon;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater build layout params. Attaching is left to the check below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_with_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCountBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the seven lookups. Any null breaks out with id still holding the ID
    // just tried.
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
      // Like every lookup here, this searches the descendants of rootView, not rootView itself.
      EpoxyRecyclerView epoxyChild = ViewBindings.findChildViewById(rootView, id);
      if (epoxyChild == null) {
        break missingId;
      }

      id = R.id.imageViewChevronRight;
      AppCompatImageView imageViewChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevronRight == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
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

      // Throws a ClassCastException here if the root is not a ConstraintLayout.
      return new ListItemAdvanceFilterAutoAttributeWithCountBinding((ConstraintLayout) rootView,
          constraintLayoutChild, constraintParent, epoxyChild, imageViewChevronRight, imageViewIcon,
          textViewCount, textViewDisplayName);
    }
    // For example, a layout missing both imageViewIcon and textViewCount stops at imageViewIcon,
    // so only that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
