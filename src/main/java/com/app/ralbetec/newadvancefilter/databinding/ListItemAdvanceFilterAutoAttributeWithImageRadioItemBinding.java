/*
 * Inflates or binds a row layout that pairs a logo, a MaterialRadioButton and two text views, and
 * holds final references to those four children. Both inflate overloads funnel into bind, which
 * alone calls the private constructor, so an instance exists only when every child was found.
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

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * Only the view reference is held; its checked state is not read or set anywhere in this class.
   */
  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  private ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageViewLogo,
      @NonNull MaterialRadioButton radioButton, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.radioButton = radioButton;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the row itself; parent, if given,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_with_image_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding bind(
      @NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The four lookups run in this order and the first null ends the block, leaving id set to
      // the missing view, for example radioButton if it and textViewCount are both absent.
      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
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

      // rootView is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all children are found.
      return new ListItemAdvanceFilterAutoAttributeWithImageRadioItemBinding((ConstraintLayout) rootView,
          imageViewLogo, radioButton, textViewCount, textViewDisplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName maps the stored id back to its full resource name for the message;
    // NullPointerException is the type thrown for every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
