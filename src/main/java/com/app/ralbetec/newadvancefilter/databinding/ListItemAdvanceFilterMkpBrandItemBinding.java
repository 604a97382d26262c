/*
 * Gives typed access to seven children of a ConstraintLayout list item: two images, a constraint
 * Group, two text views and two plain views. Both inflate overloads end in bind, which resolves
 * the children in a fixed order (chevron, logo, group, count, name, empty, padding) and stops at
 * the first missing one. All references are final and set once in the private constructor, so a
 * binding always points at the view tree it was built from.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterMkpBrandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewChevronRight;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * Group is a ConstraintLayout helper, looked up by ID the same way as the visible children.
   */
  @NonNull
  public final Group logoGroup;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewPadding;

  /**
   * Private so that instances come only from bind, which passes only views it has already found.
   */
  private ListItemAdvanceFilterMkpBrandItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewChevronRight,
      @NonNull AppCompatImageView imageViewLogo, @NonNull Group logoGroup,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView textViewDisplayName,
      @NonNull View viewEmpty, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.imageViewChevronRight = imageViewChevronRight;
    this.imageViewLogo = imageViewLogo;
    this.logoGroup = logoGroup;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
    this.viewEmpty = viewEmpty;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterMkpBrandItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterMkpBrandItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the root is added through addView, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.list_item_advance_filter_mkp_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterMkpBrandItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported when several are missing. With both logoGroup
    // and viewEmpty absent, the checks break at R.id.logoGroup, and that name appears in the
    // message.
    missingId: {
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

      id = R.id.logoGroup;
      Group logoGroup = ViewBindings.findChildViewById(rootView, id);
      if (logoGroup == null) {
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

      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewPadding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so every child
      // must sit below the ConstraintLayout that this cast requires.
      return new ListItemAdvanceFilterMkpBrandItemBinding((ConstraintLayout) rootView,
          imageViewChevronRight, imageViewLogo, logoGroup, textViewCount, textViewDisplayName,
          viewEmpty, viewPadding);
    }
    // Failure path: reports the resource name for whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
