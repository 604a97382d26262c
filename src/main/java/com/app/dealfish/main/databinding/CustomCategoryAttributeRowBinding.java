/*
 * Binds the custom_category_attribute_row layout, two icons and a label under a LinearLayout root.
 * inflate builds the tree and passes its root to bind, which finds the three children and passes
 * them, with the cast root, to the private constructor. A missing id ends bind with a
 * NullPointerException that names it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class CustomCategoryAttributeRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; set by casting the view bind receives, so the row's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView extraIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtLabel;

  private CustomCategoryAttributeRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView extraIcon, @NonNull ImageView icon, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.extraIcon = extraIcon;
    this.icon = icon;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCategoryAttributeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCategoryAttributeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only; addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_category_attribute_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCategoryAttributeRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // extraIcon is checked before icon and txtLabel, so it is reported first when more than one
      // id is missing.
      id = R.id.extraIcon;
      ImageView extraIcon = ViewBindings.findChildViewById(rootView, id);
      if (extraIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root of another type throws
      // ClassCastException here.
      return new CustomCategoryAttributeRowBinding((LinearLayout) rootView, extraIcon, icon,
          txtLabel);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
