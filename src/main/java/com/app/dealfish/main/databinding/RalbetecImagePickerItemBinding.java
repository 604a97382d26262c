/*
 * Binds the ralbetec_image_picker_item layout, a RelativeLayout root holding the imageView,
 * selectBack, selectLayout and selectedOrderNumber views. inflate creates the tree and hands the
 * root to bind; bind resolves the children by id and passes them with the cast root to the private
 * constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

/**
 * Holds the views of ralbetec_image_picker_item. All four children must exist, or bind throws.
 */
public final class RalbetecImagePickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView selectBack;

  /**
   * A RelativeLayout nested under the root, distinct from rootView; it is found by id rather than
   * cast from the root.
   */
  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final TextView selectedOrderNumber;

  private RalbetecImagePickerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull AppCompatImageView selectBack,
      @NonNull RelativeLayout selectLayout, @NonNull TextView selectedOrderNumber) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.selectBack = selectBack;
    this.selectLayout = selectLayout;
    this.selectedOrderNumber = selectedOrderNumber;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RalbetecImagePickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false, so the attach decision rests on attachToParent alone; when
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static RalbetecImagePickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ralbetec_image_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalbetecImagePickerItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run imageView, selectBack, selectLayout, selectedOrderNumber; the first null exits
      // the block with id pointing at that view.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.selectBack;
      AppCompatImageView selectBack = ViewBindings.findChildViewById(rootView, id);
      if (selectBack == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      // Checked last, so its id is reported only when the other three were all found.
      id = R.id.selectedOrderNumber;
      TextView selectedOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (selectedOrderNumber == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four lookups
      // succeeded.
      return new RalbetecImagePickerItemBinding((RelativeLayout) rootView, imageView, selectBack,
          selectLayout, selectedOrderNumber);
    }
    // Example: if selectBack is absent, id is R.id.selectBack and the message ends with its
    // package:type/entry name; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
