/*
 * Inflates or binds a brand row layout and holds final references to seven required children: two
 * images, a Group, two text views and two plain Views. Both inflate overloads end in bind, which
 * is the only caller of the private constructor. bind finds each child by id in a fixed order and
 * throws at the first one that is missing.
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

public final class ListItemAdvanceFilterAutoBrandItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewChevronRight;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * A ConstraintLayout Group is not drawn itself; setting its visibility applies to the views it
   * references in the layout, so the logo views can be shown or hidden as one.
   */
  @NonNull
  public final Group logoGroup;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  /**
   * Typed as plain View, so any widget under this id in the layout is accepted with no narrower
   * type check.
   */
  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewPadding;

  private ListItemAdvanceFilterAutoBrandItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewChevronRight, @NonNull AppCompatImageView imageViewLogo,
      @NonNull Group logoGroup, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName, @NonNull View viewEmpty,
      @NonNull View viewPadding) {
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
  public static ListItemAdvanceFilterAutoBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root, not parent; attaching is a
    // separate step and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_brand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoBrandItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Order matters only for the error: if imageViewLogo and viewPadding were both absent, the
      // exception names imageViewLogo because it is checked first.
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

      // The root is cast only after every lookup passes, so a missing child is reported ahead of a
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ListItemAdvanceFilterAutoBrandItemBinding((ConstraintLayout) rootView,
          imageViewChevronRight, imageViewLogo, logoGroup, textViewCount, textViewDisplayName,
          viewEmpty, viewPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
