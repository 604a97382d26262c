/*
 * Binds list_item_advance_filter_auto_attribute_color_item to its ConstraintLayout root and five
 * children: three AppCompatImageViews and two AppCompatTextViews. inflate produces an unattached
 * root, optionally adds it to the parent, and passes it to bind. bind resolves the children in a
 * fixed order and builds the instance only once all are found, leaving every public field
 * non-null. A layout that lacks one throws NullPointerException with that child's resource name.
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

public final class ListItemAdvanceFilterAutoAttributeColorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewChecked;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewSelection;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  private ListItemAdvanceFilterAutoAttributeColorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewChecked, @NonNull AppCompatImageView imageViewLogo,
      @NonNull AppCompatImageView imageViewSelection, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.imageViewChecked = imageViewChecked;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSelection = imageViewSelection;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeColorItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout attributes are not applied as layout params, and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeColorItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_color_item, parent, false);
    // Passing true for attachToParent needs a non-null parent, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeColorItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is imageViewChecked, imageViewLogo, imageViewSelection, textViewCount,
    // textViewDisplayName. Since id is assigned before each lookup, a layout with the three images
    // and textViewCount but no textViewDisplayName leaves id at R.id.textViewDisplayName and fails
    // there.
    missingId: {
      id = R.id.imageViewChecked;
      AppCompatImageView imageViewChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChecked == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewSelection;
      AppCompatImageView imageViewSelection = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelection == null) {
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

      // The root is cast to ConstraintLayout, which throws ClassCastException for other root
      // types.
      return new ListItemAdvanceFilterAutoAttributeColorItemBinding((ConstraintLayout) rootView,
          imageViewChecked, imageViewLogo, imageViewSelection, textViewCount, textViewDisplayName);
    }
    // The numeric id is resolved to its package:type/entry name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
