/*
 * Gives typed access to the views of a RelativeLayout row: two ImageViews, a TextView, a plain
 * bottom View, and the root itself as layoutRow. The view tree comes either from inflate or from
 * an existing view passed to bind. bind checks four ids in turn and fails fast on the first one
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class SimpleItemRowStyle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  /**
   * Not looked up by id: bind fills it with the cast root, so it and getRoot always refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutRow;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewLineBottom;

  private SimpleItemRowStyle2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight,
      @NonNull RelativeLayout layoutRow, @NonNull TextView textTitle,
      @NonNull View viewLineBottom) {
    this.rootView = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.layoutRow = layoutRow;
    this.textTitle = textTitle;
    this.viewLineBottom = viewLineBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemRowStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemRowStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, with parent only lending layout params, and
    // attached afterwards by addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_item_row_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemRowStyle2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order image_left, image_right, text_title, view_line_bottom decides which id is named
    // when several are missing; image_left is named if all are absent.
    missingId: {
      id = R.id.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, R.id.image_left);
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, R.id.image_right);
      if (imageRight == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException before text_title
      // is ever searched.
      RelativeLayout layoutRow = (RelativeLayout) rootView;

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, R.id.view_line_bottom);
      if (viewLineBottom == null) {
        break missingId;
      }

      // Only reached with all four children non-null, so every @NonNull field of the new object
      // holds a real view.
      return new SimpleItemRowStyle2Binding((RelativeLayout) rootView, imageLeft, imageRight,
          layoutRow, textTitle, viewLineBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
